/*
 * Builds a reference table of US/Canada wiring colours and shows it in a language chosen from a
 * stored preference. onCreate styles the system bars, inflates the layout and binds thirty-eight
 * TextView fields: a heading, a note, and a four-row, nine-column grid. It fills them with English
 * text and fixed background colours, then lets at most one language branch overwrite the text.
 * Nine codes, counting en, are handled inline in onCreate, and twenty more go to the set...Texts
 * helpers, which only write text into fields that onCreate has already bound.
 * onOptionsItemSelected turns the action bar's up arrow into back navigation.
 */
package calculation.world.electricianshandbook.Resources;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Objects;

import calculation.world.electricianshandbook.R;
import unnamed.BaseActivity;
import unnamed.BannerAdLoader;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

/**
 * Screen activity for the colour-code table. It extends BaseActivity and overrides only onCreate
 * and onOptionsItemSelected. Both are declared final, so a subclass cannot replace the order of
 * the table setup or the handling of the up arrow.
 */
public class NEC_Wiring_Color extends BaseActivity {
    /**
     * Handles to the table's views. They are filled only by the findViewById calls in onCreate and
     * are null until then, so no language method may run before onCreate has bound them. The names
     * follow the English text of each cell; the grid position comes from the R.id used at binding
     * time. For example, redWire is the view line3_3, in row 3, column 3. The fields are public
     * and non-final, so any code holding the activity can read or replace them.
     */
    public TextView title, description, phaseHeader, threePhaseHeader, emptyCell1, emptyCell2, emptyCell3, emptyCell4, emptyCell5,
            singlePhaseHeader, emptyCell6,
            wiresHeader, phase1Wire, phase2Wire, phase3Wire, neutralWire, earthWire, earthWire2, lineWire,
            neutralWire2,
            usVoltage120, blackWire, redWire, blueWire, whiteWire, greenWire, yellowWire, blackWire2, whiteWire2,
            usVoltage277, brownWire, orangeWire, yellowWire2, greyWire, greenWire2, yellowWire3, blackWire3,
            greyWire2;
    public final static int zero = 0x0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Reads the status bar colour resource once and reuses the same int for both colour slots
        // of the first StatusBarStyle. Context.getColor(int) is only available from API level 23,
        // so this line limits the minimum platform the activity can run on.
        int color  = getColor(R.color.statusBar_color) ;
        // Applies edge-to-edge styling before super.onCreate and before any layout is inflated, so
        // the bar setup is already in place when the base class and the content view are created.
        // Two StatusBarStyle objects are passed. The first uses the status bar colour for both of
        // its colours; the second pairs Color.WHITE with Color.BLACK. The small integers given to
        // StatusBarStyle and SystemBarScrim are passed through unchanged, and what they select is
        // decided inside those classes.
        ThemeHelper.applyEdgeToEdge(this,
                new StatusBarStyle(
                        color,
                        color,
                        2,
                        new SystemBarScrim(
                                5)),
                new StatusBarStyle(
                        Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(
                                4)));
        // The base class is initialised only after the edge-to-edge call above. Moving this line
        // earlier would run the base setup before that styling is applied.
        super.onCreate(savedInstanceState);
        // Inflates table_design9. Every findViewById that follows looks up views in this layout,
        // and each one would return null if it ran before this call.
        setContentView(R.layout.table_design9);
        View mainLay = findViewById(R.id.mainLay);
        InsetsListener listener = new InsetsListener(3);

        // Registers the InsetsListener on the root view through ViewCompat, so the system's window
        // insets reach that listener when they are dispatched. How the insets are applied to
        // padding or margins is decided by the listener and the argument it was built with.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, listener);
//language
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Reads the language code saved under "Electrician_Language" in the default shared
        // preferences, using "en" when nothing is stored. This one string drives both the title
        // lookup below and the chain of language tests near the end of onCreate. A code that
        // matches no test, such as "xx", leaves every English default on screen, while the action
        // bar title still comes from whatever the wrapped resources return for it.
        String lang = sharedPreferences.getString("Electrician_Language", "en");
        // Wraps this activity in a context for the chosen code. The wrapped context is used only
        // to resolve the action bar title. Every other string on the screen is a literal in this
        // class and does not go through resources at all.
        Context localizedContext = LocaleContextHelper.wrapWithLocale(this, lang);
        Resources localizedResources = localizedContext.getResources();
        // Sets the action bar title from Res_text9 in the localized resources, so the bar title
        // follows the stored language through resources. The on-page heading in name1 is a
        // separate view, filled below from literals.
        setTitle(localizedResources.getString(R.string.Res_text9));
        // Constructs a BannerAdLoader for this activity after the content view exists, so any
        // views it looks up in the layout are already inflated. No reference to the loader is kept
        // in this class.
        new BannerAdLoader(this);


        // Looks up two LinearLayouts and makes both wrap their content in width and height. The
        // LayoutParams are changed in place without calling requestLayout. This works because
        // onCreate runs before the first measure pass, so the new sizes are used when the layout
        // is first measured. Both ids must exist in table_design9: a missing id gives null, and
        // the getLayoutParams call on the next line would then throw.
        LinearLayout dsc1 = findViewById(R.id.linear3);
        LinearLayout dsc2 = findViewById(R.id.linear4);
        dsc1.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        dsc1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dsc2.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        dsc2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // Binds the page heading and sets its English text at size 20. The single-argument
        // setTextSize takes scaled pixels, so the size follows the user's font scale. The language
        // branches change only this view's text, never its size.
        title = findViewById(R.id.name1);
        title.setText(Html.fromHtml("NEC Wiring Color Codes"));
        title.setTextSize(20);

        // Binds the note under the heading and gives it the English sentence. Every language
        // branch later replaces it through the same Html.fromHtml call. The literal contains no
        // tags, so the parsed Spanned shows the words as written.
        description = findViewById(R.id.name2);
        description.setText(Html.fromHtml("National Electric Code (NEC ) is followed in the United" +
                "State and sometimes in Canada."));

        // Row 1 (ids line1_1 to line1_9) is the header row of the grid. Column 1 names the row
        // kind and column 2 starts the three-phase group. Columns 3 to 7 hold placeholder dashes
        // under that group, column 8 starts the single-phase group, and column 9 is its dash. So
        // the three-phase heading covers columns 2 to 7 and the single-phase heading covers
        // columns 8 and 9, matching the conductor names in row 2.
        phaseHeader = findViewById(R.id.line1_1);
        threePhaseHeader = findViewById(R.id.line1_2);
        emptyCell1 = findViewById(R.id.line1_3);
        emptyCell2 = findViewById(R.id.line1_4);
        emptyCell3 = findViewById(R.id.line1_5);
        emptyCell4 = findViewById(R.id.line1_6);
        emptyCell5 = findViewById(R.id.line1_7);
        singlePhaseHeader = findViewById(R.id.line1_8);
        emptyCell6 = findViewById(R.id.line1_9);

        // Row 2 names the conductor in each column: Phase-1, Phase-2, Phase-3, Neutral and two
        // Earth columns on the three-phase side, then Line and Neutral on the single-phase side.
        // Every colour cell in rows 3 and 4 is read against the name in the same column. For
        // example, column 4 is Phase-3 in row 2, Blue in row 3 and Yellow in row 4.
        wiresHeader = findViewById(R.id.line2_1);
        phase1Wire = findViewById(R.id.line2_2);
        phase2Wire = findViewById(R.id.line2_3);
        phase3Wire = findViewById(R.id.line2_4);
        neutralWire = findViewById(R.id.line2_5);
        earthWire = findViewById(R.id.line2_6);
        earthWire2 = findViewById(R.id.line2_7);
        lineWire = findViewById(R.id.line2_8);
        neutralWire2 = findViewById(R.id.line2_9);

        // Row 3 is the first voltage system. Its label is in column 1, and its eight colour cells
        // follow in the same column order as row 2. So column 3 pairs Phase-2 with red, and
        // columns 6 and 7 give green and yellow for the two earth columns.
        usVoltage120 = findViewById(R.id.line3_1);
        blackWire = findViewById(R.id.line3_2);
        redWire = findViewById(R.id.line3_3);
        blueWire = findViewById(R.id.line3_4);
        whiteWire = findViewById(R.id.line3_5);
        greenWire = findViewById(R.id.line3_6);
        yellowWire = findViewById(R.id.line3_7);
        blackWire2 = findViewById(R.id.line3_8);
        whiteWire2 = findViewById(R.id.line3_9);

        // Paints row 3's colour cells in the colour each one names. These backgrounds are set only
        // here, and no language branch or helper touches them, so the swatches stay the same
        // whatever text is shown. The two white cells use the app's white colour resource through
        // setBackgroundResource; the rest use android.graphics.Color constants directly.
        blackWire.setBackgroundColor(Color.BLACK);
        redWire.setBackgroundColor(Color.RED);
        blueWire.setBackgroundColor(Color.BLUE);
        whiteWire.setBackgroundResource(R.color.white);
        greenWire.setBackgroundColor(Color.GREEN);
        yellowWire.setBackgroundColor(Color.YELLOW);
        blackWire2.setBackgroundColor(Color.BLACK);
        whiteWire2.setBackgroundResource(R.color.white);

        // Row 4 is the second voltage system, bound in the same column order as rows 2 and 3.
        // Suffixes such as yellowWire2, yellowWire3 and greyWire2 only keep these fields apart
        // from others with the same colour word. Where a cell sits in the grid is fixed by its id,
        // for example yellowWire3 is line4_7.
        usVoltage277 = findViewById(R.id.line4_1);
        brownWire = findViewById(R.id.line4_2);
        orangeWire = findViewById(R.id.line4_3);
        yellowWire2 = findViewById(R.id.line4_4);
        greyWire = findViewById(R.id.line4_5);
        greenWire2 = findViewById(R.id.line4_6);
        yellowWire3 = findViewById(R.id.line4_7);
        blackWire3 = findViewById(R.id.line4_8);
        greyWire2 = findViewById(R.id.line4_9);

        // English cell texts. Each label is built as a newline, a label padded with four spaces on
        // each side, and another newline. That gives every cell three lines with the label on the
        // middle one, which keeps row heights even across the grid. Worked through, "\n" + "
        // Phase    " + "\n" renders as an empty first line, then "    Phase    ", then an empty
        // last line.
        phaseHeader.setText("\n" + "    Phase    " + "\n");
        threePhaseHeader.setText("\n" + "    Three Phase    " + "\n");
        // The five dash cells under the three-phase heading and the one under the single-phase
        // heading all get the same padded "-". They hold only that placeholder, so they carry no
        // meaning for the colour lookup.
        emptyCell1.setText("\n" + "    -" + "    " + "\n");
        emptyCell2.setText("\n" + "    -" + "    " + "\n");
        emptyCell3.setText("\n" + "    -" + "    " + "\n");
        emptyCell4.setText("\n" + "    -" + "    " + "\n");
        emptyCell5.setText("\n" + "    -" + "    " + "\n");
        singlePhaseHeader.setText("\n" + "    Single Phase    " + "\n");
        emptyCell6.setText("\n" + "    -" + "    " + "\n");
        wiresHeader.setText("\n" + "    Wires" + "    " + "\n");
        phase1Wire.setText("\n" + "    Phase-1" + "    " + "\n");
        // phase2Wire and phase3Wire put the four spaces before the first newline instead of after
        // it. The cell is still three lines tall, but the first line holds only spaces, and the
        // label starts at the left edge of the middle line followed by four spaces. As a result
        // these two labels sit further left than their neighbours.
        phase2Wire.setText("    " + "\n" + "Phase-2" + "    " + "\n");
        phase3Wire.setText("    " + "\n" + "Phase-3" + "    " + "\n");
        neutralWire.setText("\n" + "    Neutral" + "    " + "\n");
        earthWire.setText("\n" + "    Earth" + "    " + "\n");
        earthWire2.setText("\n" + "    Earth" + "    " + "\n");
        lineWire.setText("\n" + "    Line" + "    " + "\n");
        neutralWire2.setText("\n" + "    Neutral" + "    " + "\n");

        // The row 3 label carries its voltage list as one literal. The comma in (120,208 or 480)
        // is plain text and is never parsed by the code.
        usVoltage120.setText("\n" + "    US/Canada(120,208 or 480)" + "    " + "\n");
        blackWire.setText("\n" + "    Black" + "    " + "\n");
        redWire.setText("\n" + "    Red" + "    " + "\n");
        blueWire.setText("\n" + "    Blue" + "    " + "\n");
        whiteWire.setText("\n" + "    White" + "    " + "\n");
        greenWire.setText("\n" + "    Green" + "    " + "\n");
        yellowWire.setText("\n" + "    Yellow" + "    " + "\n");
        blackWire2.setText("\n" + "    Black" + "    " + "\n");
        whiteWire2.setText("\n" + "    White" + "    " + "\n");

        // First English pass over row 4: the label, then the eight colour names in column order.
        // yellowWire2 is given lower-case "yellow" while yellowWire3 gets "Yellow", so the two
        // cells differ in case even though their backgrounds are both Color.YELLOW.
        usVoltage277.setText("\n" + "    US/Canada(277 or 480)" + "    " + "\n");
        brownWire.setText("\n" + "    Brown" + "    " + "\n");
        orangeWire.setText("\n" + "    Orange" + "    " + "\n");
        yellowWire2.setText("\n" + "    yellow" + "    " + "\n");
        greyWire.setText("\n" + "    Grey" + "    " + "\n");
        greenWire2.setText("\n" + "    Green" + "    " + "\n");
        yellowWire3.setText("\n" + "    Yellow" + "    " + "\n");
        blackWire3.setText("\n" + "    Black" + "    " + "\n");
        greyWire2.setText("\n" + "    Grey" + "    " + "\n");

        // Writes the same nine row 4 strings a second time. setText replaces whatever was there,
        // so after this block the cells hold these values, and they stay on screen unless a
        // language branch below replaces them.
        usVoltage277.setText("\n" + "    US/Canada(277 or 480)" + "    " + "\n");
        brownWire.setText("\n" + "    Brown" + "    " + "\n");
        orangeWire.setText("\n" + "    Orange" + "    " + "\n");
        yellowWire2.setText("\n" + "    yellow" + "    " + "\n");
        greyWire.setText("\n" + "    Grey" + "    " + "\n");
        greenWire2.setText("\n" + "    Green" + "    " + "\n");
        yellowWire3.setText("\n" + "    Yellow" + "    " + "\n");
        blackWire3.setText("\n" + "    Black" + "    " + "\n");
        greyWire2.setText("\n" + "    Grey" + "    " + "\n");

        // Row 4 backgrounds. Brown and orange come from app colour resources because
        // android.graphics.Color has no constants for them; the others use Color constants, with
        // Color.GRAY on both grey cells. Like row 3, these colours do not depend on the language
        // and are not reset anywhere else in the class.
        brownWire.setBackgroundResource(R.color.brown);
        orangeWire.setBackgroundResource(R.color.orange);
        yellowWire2.setBackgroundColor(Color.YELLOW);
        greyWire.setBackgroundColor(Color.GRAY);
        greenWire2.setBackgroundColor(Color.GREEN);
        yellowWire3.setBackgroundColor(Color.YELLOW);
        blackWire3.setBackgroundColor(Color.BLACK);
        greyWire2.setBackgroundColor(Color.GRAY);

        // Sets the heading and note to English again after all the cells are filled. The language
        // branches below write over both, so these two calls decide the text only when the stored
        // code matches none of those branches.
        title.setText(Html.fromHtml("NEC Wiring Color Codes"));
        description.setText(Html.fromHtml("National Electric Code (NEC ) is followed in the United" +
                "State and sometimes in Canada."));

        // Language dispatch. Each code is tested with its own if rather than else-if, but lang
        // holds a single value, so at most one branch runs. Objects.equals compares strings by
        // value and returns false instead of throwing when lang is null, so a null code keeps the
        // English defaults. Matching is exact and case-sensitive: "EN" or "en-US" reach no branch.
        if (Objects.equals(lang, "en")) {
            // For "en", the heading and note receive the text they already hold, and the table
            // cells keep the English defaults set above, so the screen looks the same as when no
            // branch matches.
            title.setText(Html.fromHtml("NEC Wiring Color Codes"));
            description.setText(Html.fromHtml("National Electric Code (NEC ) is followed in the United" +
                    "State and sometimes in Canada."));

        }
        // Hindi branch: replaces the heading, the note and the text of all four rows. Padding
        // shrinks to one space on each side of the label. phase2Wire and phase3Wire use the plain
        // newline form, with no line of spaces above the label, so every cell here is three lines
        // tall with a narrower margin than in English. Backgrounds keep the colours set above.
        if (Objects.equals(lang, "hi")) {
            title.setText(Html.fromHtml("एनईसी वायरिंग कलर कोड"));
            description.setText(Html.fromHtml("यूनाइटेड में नेशनल इलेक्ट्रिक कोड (एनईसी) का पालन किया जाता है" +
                    "राज्य और कभी-कभी कनाडा में।"));
            phaseHeader.setText("\n" + " चरण " + "\n");
            threePhaseHeader.setText("\n" + " तीन चरण " + "\n");
            emptyCell1.setText("\n" + " - " + "\n");
            emptyCell2.setText("\n" + " - " + "\n");
            emptyCell3.setText("\n" + " - " + "\n");
            emptyCell4.setText("\n" + " - " + "\n");
            emptyCell5.setText("\n" + " - " + "\n");
            singlePhaseHeader.setText("\n" + " सिंगल फेज " + "\n");
            emptyCell6.setText("\n" + " - " + "\n");
            wiresHeader.setText("\n" + " तार " + "\n");
            phase1Wire.setText("\n" + " चरण -1 " + "\n");
            phase2Wire.setText("\n" + "चरण-2" + " " + "\n");
            phase3Wire.setText("\n" + "चरण-3" + " " + "\n");
            neutralWire.setText("\n" + " तटस्थ " + "\n");
            earthWire.setText("\n" + " अर्थ " + "\n");
            earthWire2.setText("\n" + " अर्थ " + "\n");
            lineWire.setText("\n" + " लाइन " + "\n");
            neutralWire2.setText("\n" + " तटस्थ " + "\n");

            // The row 3 label keeps the voltages as Latin digits inside the translated text, so
            // the numbers read the same as in the English table.
            usVoltage120.setText("\n" + " यूएस/कनाडा (120,208 या 480)" + " " + "\n");
            blackWire.setText("\n" + " ब्लैक " + "\n");
            redWire.setText("\n" + " लाल " + "\n");
            blueWire.setText("\n" + " नीला " + "\n");
            whiteWire.setText("\n" + " सफ़ेद " + "\n");
            greenWire.setText("\n" + " हरा " + "\n");
            yellowWire.setText("\n" + " येलो " + "\n");
            blackWire2.setText("\n" + " ब्लैक " + "\n");
            whiteWire2.setText("\n" + " सफ़ेद " + "\n");
            // First Hindi pass over row 4. yellowWire2 is given a different word for yellow than
            // yellowWire3, in the same way that the English text gives the two cells different
            // case.
            usVoltage277.setText("\n" + " यूएस/कनाडा (277 या 480)" + " " + "\n");
            brownWire.setText("\n" + " ब्राउन " + "\n");
            orangeWire.setText("\n" + " ऑरेंज " + "\n");
            yellowWire2.setText("\n" + " पीला " + "\n");
            greyWire.setText("\n" + " ग्रे " + "\n");
            greenWire2.setText("\n" + " हरा " + "\n");
            yellowWire3.setText("\n" + " येलो " + "\n");
            blackWire3.setText("\n" + " ब्लैक " + "\n");
            greyWire2.setText("\n" + " ग्रे " + "\n");

            // Writes the Hindi row 4 strings a second time with the same values. The last call
            // wins, so these are the texts the cells end up with.
            usVoltage277.setText("\n" + " यूएस/कनाडा (277 या 480)" + " " + "\n");
            brownWire.setText("\n" + " ब्राउन " + "\n");
            orangeWire.setText("\n" + " ऑरेंज " + "\n");
            yellowWire2.setText("\n" + " पीला " + "\n");
            greyWire.setText("\n" + " ग्रे " + "\n");
            greenWire2.setText("\n" + " हरा " + "\n");
            yellowWire3.setText("\n" + " येलो " + "\n");
            blackWire3.setText("\n" + " ब्लैक " + "\n");
            greyWire2.setText("\n" + " ग्रे " + "\n");

        }

        // Spanish branch. It writes the same views in the same order as the Hindi branch, but
        // phase2Wire and phase3Wire keep a one-space first line, as the English text does. Their
        // labels therefore start at the left edge of the middle line, while the other cells carry
        // one space on each side.
        if (Objects.equals(lang, "es")) {
            title.setText(Html.fromHtml("Códigos de color de cableado NEC"));
            description.setText(Html.fromHtml("El Código Eléctrico Nacional (NEC) se sigue en los Estados Unidos" +
                    "Estado y, a veces, en Canadá."));
            phaseHeader.setText("\n" + " Fase " + "\n");
            threePhaseHeader.setText("\n" + " Trifásico " + "\n");
            emptyCell1.setText("\n" + " - " + "\n");
            emptyCell2.setText("\n" + " - " + "\n");
            emptyCell3.setText("\n" + " - " + "\n");
            emptyCell4.setText("\n" + " - " + "\n");
            emptyCell5.setText("\n" + " - " + "\n");
            singlePhaseHeader.setText("\n" + " monofásico " + "\n");
            emptyCell6.setText("\n" + " - " + "\n");
            wiresHeader.setText("\n" + " Cables " + "\n");
            phase1Wire.setText("\n" + " Fase-1 " + "\n");
            phase2Wire.setText(" " + "\n" + "Fase-2" + " " + "\n");
            phase3Wire.setText(" " + "\n" + "Fase-3" + " " + "\n");
            neutralWire.setText("\n" + " Neutro " + "\n");
            earthWire.setText("\n" + " Tierra " + "\n");
            earthWire2.setText("\n" + " Tierra " + "\n");
            lineWire.setText("\n" + " Línea " + "\n");
            neutralWire2.setText("\n" + " Neutro " + "\n");

            usVoltage120.setText("\n" + " EE. UU./Canadá(120,208 o 480)" + " " + "\n");
            blackWire.setText("\n" + " Negro " + "\n");
            redWire.setText("\n" + " Rojo " + "\n");
            blueWire.setText("\n" + " Azul " + "\n");
            whiteWire.setText("\n" + " Blanco " + "\n");
            greenWire.setText("\n" + " Verde " + "\n");
            yellowWire.setText("\n" + " Amarillo " + "\n");
            blackWire2.setText("\n" + " Negro " + "\n");
            whiteWire2.setText("\n" + " Blanco " + "\n");
            usVoltage277.setText("\n" + " EE. UU./Canadá (277 o 480)" + " " + "\n");
            // Spanish row 4 names. yellowWire2 and both grey cells use lower-case words while
            // yellowWire3 is capitalised, so the capitalisation of the same colour differs between
            // columns.
            brownWire.setText("\n" + " Marrón " + "\n");
            orangeWire.setText("\n" + " Naranja " + "\n");
            yellowWire2.setText("\n" + " amarillo " + "\n");
            greyWire.setText("\n" + " gris " + "\n");
            greenWire2.setText("\n" + " Verde " + "\n");
            yellowWire3.setText("\n" + " Amarillo " + "\n");
            blackWire3.setText("\n" + " Negro " + "\n");
            greyWire2.setText("\n" + " gris " + "\n");

            // Second write of the Spanish row 4 strings, identical to the block above; the cells
            // end with these values.
            usVoltage277.setText("\n" + " EE. UU./Canadá (277 o 480)" + " " + "\n");
            brownWire.setText("\n" + " Marrón " + "\n");
            orangeWire.setText("\n" + " Naranja " + "\n");
            yellowWire2.setText("\n" + " amarillo " + "\n");
            greyWire.setText("\n" + " gris " + "\n");
            greenWire2.setText("\n" + " Verde " + "\n");
            yellowWire3.setText("\n" + " Amarillo " + "\n");
            blackWire3.setText("\n" + " Negro " + "\n");
            greyWire2.setText("\n" + " gris " + "\n");

        }

        // French branch, built like the Spanish one, including the one-space first line for
        // phase2Wire and phase3Wire. As everywhere, only text changes; backgrounds and the heading
        // size stay as onCreate set them.
        if (Objects.equals(lang, "fr")) {
            title.setText(Html.fromHtml("Codes de couleur de câblage NEC"));
            description.setText(Html.fromHtml("Le National Electric Code (NEC) est suivi aux États-Unis" +
                    "État et parfois au Canada."));
            phaseHeader.setText("\n" + " Phase " + "\n");
            threePhaseHeader.setText("\n" + " Triphasé " + "\n");
            emptyCell1.setText("\n" + " - " + "\n");
            emptyCell2.setText("\n" + " - " + "\n");
            emptyCell3.setText("\n" + " - " + "\n");
            emptyCell4.setText("\n" + " - " + "\n");
            emptyCell5.setText("\n" + " - " + "\n");
            singlePhaseHeader.setText("\n" + " Monophasé " + "\n");
            emptyCell6.setText("\n" + " - " + "\n");
            wiresHeader.setText("\n" + " Fils " + "\n");
            phase1Wire.setText("\n" + " Phase-1 " + "\n");
            phase2Wire.setText(" " + "\n" + "Phase-2" + " " + "\n");
            phase3Wire.setText(" " + "\n" + "Phase-3" + " " + "\n");
            neutralWire.setText("\n" + " Neutre " + "\n");
            earthWire.setText("\n" + " Terre " + "\n");
            earthWire2.setText("\n" + " Terre " + "\n");
            lineWire.setText("\n" + " Ligne " + "\n");
            neutralWire2.setText("\n" + " Neutre " + "\n");

            // French row labels join "États-Unis/Canada" directly to the parenthesised voltage
            // list with no space, and keep the digits unchanged.
            usVoltage120.setText("\n" + " États-Unis/Canada(120,208 ou 480)" + " " + "\n");
            blackWire.setText("\n" + " Noir " + "\n");
            redWire.setText("\n" + " Rouge " + "\n");
            blueWire.setText("\n" + " Bleu " + "\n");
            whiteWire.setText("\n" + " Blanc " + "\n");
            greenWire.setText("\n" + " Vert " + "\n");
            yellowWire.setText("\n" + " Jaune " + "\n");
            blackWire2.setText("\n" + " Noir " + "\n");
            whiteWire2.setText("\n" + " Blanc " + "\n");
            usVoltage277.setText("\n" + " États-Unis/Canada(277 ou 480)" + " " + "\n");
            brownWire.setText("\n" + " Marron " + "\n");
            orangeWire.setText("\n" + " Orange " + "\n");
            yellowWire2.setText("\n" + " jaune " + "\n");
            greyWire.setText("\n" + " Gris " + "\n");
            greenWire2.setText("\n" + " Vert " + "\n");
            yellowWire3.setText("\n" + " Jaune " + "\n");
            blackWire3.setText("\n" + " Noir " + "\n");
            greyWire2.setText("\n" + " Gris " + "\n");

            // Second write of the French row 4 strings. setText replaces the text, so the cells
            // show what this block sets.
            usVoltage277.setText("\n" + " États-Unis/Canada(277 ou 480)" + " " + "\n");
            brownWire.setText("\n" + " Marron " + "\n");
            orangeWire.setText("\n" + " Orange " + "\n");
            yellowWire2.setText("\n" + " jaune " + "\n");
            greyWire.setText("\n" + " Gris " + "\n");
            greenWire2.setText("\n" + " Vert " + "\n");
            yellowWire3.setText("\n" + " Jaune " + "\n");
            blackWire3.setText("\n" + " Noir " + "\n");
            greyWire2.setText("\n" + " Gris " + "\n");

        }

        // Arabic branch. The heading is kept in English, and earthWire, earthWire2 and lineWire
        // keep the English words Earth and Line; the other cells are Arabic. This branch changes
        // no layout direction or gravity: only the text of the same views is replaced.
        if (Objects.equals(lang, "ar")) {
            title.setText(Html.fromHtml("NEC Wiring Color Codes"));
            description.setText(Html.fromHtml("يتم اتباع الرمز الوطني للكهرباء (NEC) في الولايات المتحدة" +
                    "الولاية وأحيانًا في كندا."));
            phaseHeader.setText("\n" + " المرحلة " + "\n");
            threePhaseHeader.setText("\n" + " ثلاث مراحل " + "\n");
            emptyCell1.setText("\n" + " - " + "\n");
            emptyCell2.setText("\n" + " - " + "\n");
            emptyCell3.setText("\n" + " - " + "\n");
            emptyCell4.setText("\n" + " - " + "\n");
            emptyCell5.setText("\n" + " - " + "\n");
            singlePhaseHeader.setText("\n" + " أحادي الطور " + "\n");
            emptyCell6.setText("\n" + " - " + "\n");
            wiresHeader.setText("\n" + " أسلاك " + "\n");
            phase1Wire.setText("\n" + " المرحلة 1 " + "\n");
            // phase2Wire and phase3Wire use the same newline-wrapped form as the other cells here,
            // not the leading-space form of the English text, so all three phase labels line up
            // alike.
            phase2Wire.setText("\n" + " المرحلة -2 " + "\n");
            phase3Wire.setText("\n" + " المرحلة 3 " + "\n");
            neutralWire.setText("\n" + " محايد " + "\n");
            earthWire.setText("\n" + " Earth " + "\n");
            earthWire2.setText("\n" + " Earth " + "\n");
            lineWire.setText("\n" + " Line " + "\n");
            neutralWire2.setText("\n" + " محايد " + "\n");

            usVoltage120.setText("\n" + " الولايات المتحدة / كندا (120208 أو 480)" + " " + "\n");
            blackWire.setText("\n" + " أسود " + "\n");
            redWire.setText("\n" + " أحمر " + "\n");
            blueWire.setText("\n" + " أزرق " + "\n");
            whiteWire.setText("\n" + " أبيض " + "\n");
            greenWire.setText("\n" + " أخضر " + "\n");
            yellowWire.setText("\n" + " أصفر " + "\n");
            blackWire2.setText("\n" + " أسود " + "\n");
            whiteWire2.setText("\n" + " أبيض " + "\n");
            usVoltage277.setText("\n" + " الولايات المتحدة / كندا (277 أو 480)" + " " + "\n");
            brownWire.setText("\n" + " بني " + "\n");
            orangeWire.setText("\n" + " برتقالي " + "\n");
            yellowWire2.setText("\n" + " أصفر " + "\n");
            greyWire.setText("\n" + " رمادي " + "\n");
            greenWire2.setText("\n" + " أخضر " + "\n");
            yellowWire3.setText("\n" + " أصفر " + "\n");
            blackWire3.setText("\n" + " أسود " + "\n");
            greyWire2.setText("\n" + " رمادي " + "\n");

            // Second write of the Arabic row 4 strings, the same as the block above; the last one
            // wins.
            usVoltage277.setText("\n" + " الولايات المتحدة / كندا (277 أو 480)" + " " + "\n");
            brownWire.setText("\n" + " بني " + "\n");
            orangeWire.setText("\n" + " برتقالي " + "\n");
            yellowWire2.setText("\n" + " أصفر " + "\n");
            greyWire.setText("\n" + " رمادي " + "\n");
            greenWire2.setText("\n" + " أخضر " + "\n");
            yellowWire3.setText("\n" + " أصفر " + "\n");
            blackWire3.setText("\n" + " أسود " + "\n");
            greyWire2.setText("\n" + " رمادي " + "\n");

        }

        // Bengali branch. The note is a single literal rather than two joined pieces. earthWire
        // and earthWire2 keep the English word Earth, and both row labels keep "US/Canada" in
        // Latin letters with the digits unchanged.
        if (Objects.equals(lang, "bn")) {
            title.setText(Html.fromHtml("NEC ওয়্যারিং কালার কোড"));
            description.setText(Html.fromHtml("জাতীয় বৈদ্যুতিক কোড (এনইসি) ইউনাইটেড-এ অনুসরণ করা হয়রাজ্য এবং কখনও কখনও কানাডায়।"));
            phaseHeader.setText("\n" + " পর্যায় " + "\n");
            threePhaseHeader.setText("\n" + " তিন পর্যায় " + "\n");
            emptyCell1.setText("\n" + " - " + "\n");
            emptyCell2.setText("\n" + " - " + "\n");
            emptyCell3.setText("\n" + " - " + "\n");
            emptyCell4.setText("\n" + " - " + "\n");
            emptyCell5.setText("\n" + " - " + "\n");
            singlePhaseHeader.setText("\n" + " একক পর্যায় " + "\n");
            emptyCell6.setText("\n" + " - " + "\n");
            wiresHeader.setText("\n" + " তারের " + "\n");
            phase1Wire.setText("\n" + " পর্যায়-1 " + "\n");
            // phase2Wire and phase3Wire use a different word for phase than phase1Wire and
            // phaseHeader. Each cell has its own literal, and nothing ties the cells to a shared
            // word.
            phase2Wire.setText(" " + "\n" + "ফেজ-2" + " " + "\n");
            phase3Wire.setText(" " + "\n" + "ফেজ-3" + " " + "\n");
            neutralWire.setText("\n" + " নিরপেক্ষ " + "\n");
            earthWire.setText("\n" + " Earth " + "\n");
            earthWire2.setText("\n" + " Earth " + "\n");
            lineWire.setText("\n" + " লাইন " + "\n");
            neutralWire2.setText("\n" + " নিরপেক্ষ " + "\n");

            usVoltage120.setText("\n" + " US/Canada(120,208 বা 480)" + " " + "\n");
            blackWire.setText("\n" + " কালো " + "\n");
            redWire.setText("\n" + " লাল " + "\n");
            blueWire.setText("\n" + " নীল " + "\n");
            whiteWire.setText("\n" + " সাদা " + "\n");
            greenWire.setText("\n" + " সবুজ " + "\n");
            yellowWire.setText("\n" + " হলুদ " + "\n");
            blackWire2.setText("\n" + " কালো " + "\n");
            whiteWire2.setText("\n" + " সাদা " + "\n");
            usVoltage277.setText("\n" + " US/Canada(277 বা 480)" + " " + "\n");
            brownWire.setText("\n" + " ব্রাউন " + "\n");
            orangeWire.setText("\n" + " কমলা " + "\n");
            yellowWire2.setText("\n" + " হলুদ " + "\n");
            greyWire.setText("\n" + " ধূসর " + "\n");
            greenWire2.setText("\n" + " সবুজ " + "\n");
            yellowWire3.setText("\n" + " হলুদ " + "\n");
            blackWire3.setText("\n" + " কালো " + "\n");
            greyWire2.setText("\n" + " ধূসর " + "\n");

            // Second write of the Bengali row 4 strings with the same values.
            usVoltage277.setText("\n" + " US/Canada(277 বা 480)" + " " + "\n");
            brownWire.setText("\n" + " ব্রাউন " + "\n");
            orangeWire.setText("\n" + " কমলা " + "\n");
            yellowWire2.setText("\n" + " হলুদ " + "\n");
            greyWire.setText("\n" + " ধূসর " + "\n");
            greenWire2.setText("\n" + " সবুজ " + "\n");
            yellowWire3.setText("\n" + " হলুদ " + "\n");
            blackWire3.setText("\n" + " কালো " + "\n");
            greyWire2.setText("\n" + " ধূসর " + "\n");

        }
        // Russian branch. Most cells have a newline on each side and at most one leading space,
        // with no trailing space. For example, blueWire gets "\nСиний\n" flush left, while
        // blackWire gets "\n Черный\n" with one space, so margins vary from cell to cell within a
        // row.
        if (Objects.equals(lang, "ru")) {
            title.setText(Html.fromHtml("Цветовые коды проводки NEC"));
            description.setText(Html.fromHtml("Национальный электротехнический кодекс (NEC) соблюдается в США" +
                    "Государство, а иногда и в Канаде."));
            phaseHeader.setText("\n" + " Этап " + "\n");
            threePhaseHeader.setText("\n" + " Трехфазный " + "\n");
            emptyCell1.setText("\n" + " - " + "\n");
            emptyCell2.setText("\n" + " - " + "\n");
            emptyCell3.setText("\n" + " - " + "\n");
            emptyCell4.setText("\n" + " - " + "\n");
            emptyCell5.setText("\n" + " - " + "\n");
            singlePhaseHeader.setText("\n" + " Одна фаза " + "\n");
            emptyCell6.setText("\n" + " - " + "\n");
            wiresHeader.setText("\n" + " Провода" + "\n");
            phase1Wire.setText("\n" + " Фаза-1 " + "\n");
            phase2Wire.setText("\n" + "Фаза-2" + "\n");
            phase3Wire.setText("\n" + "Фаза-3" + "\n");
            neutralWire.setText("\n" + " Нейтрально" + "\n");
            earthWire.setText("\n" + " Земля" + "\n");
            earthWire2.setText("\n" + " Земля" + "\n");
            lineWire.setText("\n" + " Строка" + "\n");
            neutralWire2.setText("\n" + " Нейтрально" + "\n");

            // The row 3 label ends in a space before its final newline, while the row 4 label has
            // none, so the two labels differ in width by one character on the middle line.
            usVoltage120.setText("\n" + " США/Канада(120,208 или 480) " + "\n");
            blackWire.setText("\n" + " Черный" + "\n");
            redWire.setText("\n" + " Красный" + "\n");
            blueWire.setText("\n" + "Синий" + "\n");
            whiteWire.setText("\n" + " Белый" + "\n");
            greenWire.setText("\n" + " Зеленый" + "\n");
            yellowWire.setText("\n" + " Желтый" + "\n");
            blackWire2.setText("\n" + " Черный" + "\n");
            whiteWire2.setText("\n" + " Белый" + "\n");
            usVoltage277.setText("\n" + " США/Канада(277 или 480)" + "\n");
            brownWire.setText("\n" + "Коричневый" + "\n");
            orangeWire.setText("\n" + " Оранжевый" + "\n");
            yellowWire2.setText("\n" + " желтый" + "\n");
            greyWire.setText("\n" + "Серый" + "\n");
            greenWire2.setText("\n" + " Зеленый" + "\n");
            yellowWire3.setText("\n" + " Желтый" + "\n");
            blackWire3.setText("\n" + " Черный" + "\n");
            greyWire2.setText("\n" + "Серый" + "\n");

            // Second write of the Russian row 4 strings; these are the values left on screen.
            usVoltage277.setText("\n" + " США/Канада(277 или 480)" + "\n");
            brownWire.setText("\n" + "Коричневый" + "\n");
            orangeWire.setText("\n" + " Оранжевый" + "\n");
            yellowWire2.setText("\n" + " желтый" + "\n");
            greyWire.setText("\n" + "Серый" + "\n");
            greenWire2.setText("\n" + " Зеленый" + "\n");
            yellowWire3.setText("\n" + " Желтый" + "\n");
            blackWire3.setText("\n" + " Черный" + "\n");
            greyWire2.setText("\n" + "Серый" + "\n");

        }

        // Portuguese branch. The note keeps the English name National Electric Code and translates
        // the rest of the sentence. phase2Wire and phase3Wire use the one-space first line, as in
        // the Spanish branch.
        if (Objects.equals(lang, "pt")) {
            title.setText(Html.fromHtml("Códigos de cores de fiação NEC"));
            description.setText(Html.fromHtml("National Electric Code (NEC ) é seguido nos Estados Unidos" +
                    "Estado e às vezes no Canadá."));
            phaseHeader.setText("\n" + " Fase " + "\n");
            threePhaseHeader.setText("\n" + " Trifásico " + "\n");
            emptyCell1.setText("\n" + " - " + "\n");
            emptyCell2.setText("\n" + " - " + "\n");
            emptyCell3.setText("\n" + " - " + "\n");
            emptyCell4.setText("\n" + " - " + "\n");
            emptyCell5.setText("\n" + " - " + "\n");
            singlePhaseHeader.setText("\n" + " Monofásico " + "\n");
            emptyCell6.setText("\n" + " - " + "\n");
            wiresHeader.setText("\n" + " Fios " + "\n");
            phase1Wire.setText("\n" + " Fase-1 " + "\n");
            phase2Wire.setText(" " + "\n" + "Fase-2" + " " + "\n");
            phase3Wire.setText(" " + "\n" + "Fase-3" + " " + "\n");
            neutralWire.setText("\n" + " Neutro " + "\n");
            earthWire.setText("\n" + " Terra " + "\n");
            earthWire2.setText("\n" + " Terra " + "\n");
            lineWire.setText("\n" + " Linha " + "\n");
            neutralWire2.setText("\n" + " Neutro " + "\n");

            // Both Portuguese row labels end in a space before the last newline, so their middle
            // lines end with one trailing space.
            usVoltage120.setText("\n" + " EUA/Canadá(120,208 ou 480) " + "\n");
            blackWire.setText("\n" + " Preto " + "\n");
            redWire.setText("\n" + " Vermelho " + "\n");
            blueWire.setText("\n" + " Azul " + "\n");
            whiteWire.setText("\n" + " Branco " + "\n");
            greenWire.setText("\n" + " Verde " + "\n");
            yellowWire.setText("\n" + " Amarelo " + "\n");
            blackWire2.setText("\n" + " Preto " + "\n");
            whiteWire2.setText("\n" + " Branco " + "\n");
            usVoltage277.setText("\n" + " EUA/Canadá(277 ou 480) " + "\n");
            brownWire.setText("\n" + " Marrom " + "\n");
            orangeWire.setText("\n" + " Laranja " + "\n");
            yellowWire2.setText("\n" + " amarelo " + "\n");
            greyWire.setText("\n" + " Cinza " + "\n");
            greenWire2.setText("\n" + " Verde " + "\n");
            yellowWire3.setText("\n" + " Amarelo " + "\n");
            blackWire3.setText("\n" + " Preto " + "\n");
            greyWire2.setText("\n" + " Cinza " + "\n");

            // Second write of the Portuguese row 4 strings, identical to the preceding block.
            usVoltage277.setText("\n" + " EUA/Canadá(277 ou 480) " + "\n");
            brownWire.setText("\n" + " Marrom " + "\n");
            orangeWire.setText("\n" + " Laranja " + "\n");
            yellowWire2.setText("\n" + " amarelo " + "\n");
            greyWire.setText("\n" + " Cinza " + "\n");
            greenWire2.setText("\n" + " Verde " + "\n");
            yellowWire3.setText("\n" + " Amarelo " + "\n");
            blackWire3.setText("\n" + " Preto " + "\n");
            greyWire2.setText("\n" + " Cinza " + "\n");

        }

        // Indonesian branch, keyed on the exact string "in". A stored "id" matches no test here
        // and would show the English defaults. The cells use the one-space padding of the other
        // translated branches.
        if (Objects.equals(lang, "in")) {
            title.setText(Html.fromHtml("Kode Warna Kabel NEC"));
            description.setText(Html.fromHtml("National Electric Code (NEC ) diikuti di Amerika Serikat" +
                    "Negara bagian dan terkadang di Kanada."));
            phaseHeader.setText("\n" + " Fase " + "\n");
            threePhaseHeader.setText("\n" + " Tiga Fase " + "\n");
            emptyCell1.setText("\n" + " - " + "\n");
            emptyCell2.setText("\n" + " - " + "\n");
            emptyCell3.setText("\n" + " - " + "\n");
            emptyCell4.setText("\n" + " - " + "\n");
            emptyCell5.setText("\n" + " - " + "\n");
            singlePhaseHeader.setText("\n" + " Fase Tunggal " + "\n");
            emptyCell6.setText("\n" + " - " + "\n");
            wiresHeader.setText("\n" + " Kabel " + "\n");
            phase1Wire.setText("\n" + " Fase-1 " + "\n");
            phase2Wire.setText(" " + "\n" + "Fase-2" + " " + "\n");
            phase3Wire.setText(" " + "\n" + "Phasa-3" + " " + "\n");
            neutralWire.setText("\n" + " Netral " + "\n");
            earthWire.setText("\n" + " Bumi " + "\n");
            earthWire2.setText("\n" + " Bumi " + "\n");
            lineWire.setText("\n" + " Baris" + "\n");
            neutralWire2.setText("\n" + " Netral " + "\n");

            usVoltage120.setText("\n" + " AS/Kanada(120.208 atau 480) " + "\n");
            blackWire.setText("\n" + " Hitam " + "\n");
            redWire.setText("\n" + " Merah " + "\n");
            blueWire.setText("\n" + " Biru " + "\n");
            whiteWire.setText("\n" + " Putih " + "\n");
            greenWire.setText("\n" + " Hijau " + "\n");
            yellowWire.setText("\n" + " Kuning " + "\n");
            blackWire2.setText("\n" + " Hitam " + "\n");
            whiteWire2.setText("\n" + " Putih " + "\n");
            usVoltage277.setText("\n" + " AS/Kanada(277 atau 480) " + "\n");
            brownWire.setText("\n" + " Coklat " + "\n");
            orangeWire.setText("\n" + " Oranye " + "\n");
            yellowWire2.setText("\n" + " kuning " + "\n");
            greyWire.setText("\n" + " Abu-abu " + "\n");
            greenWire2.setText("\n" + " Hijau " + "\n");
            yellowWire3.setText("\n" + " Kuning " + "\n");
            blackWire3.setText("\n" + " Hitam " + "\n");
            greyWire2.setText("\n" + " Abu-abu " + "\n");

            // Second write of the Indonesian row 4 strings; the cells end with these texts.
            usVoltage277.setText("\n" + " AS/Kanada(277 atau 480) " + "\n");
            brownWire.setText("\n" + " Coklat " + "\n");
            orangeWire.setText("\n" + " Oranye " + "\n");
            yellowWire2.setText("\n" + " kuning " + "\n");
            greyWire.setText("\n" + " Abu-abu " + "\n");
            greenWire2.setText("\n" + " Hijau " + "\n");
            yellowWire3.setText("\n" + " Kuning " + "\n");
            blackWire3.setText("\n" + " Hitam " + "\n");
            greyWire2.setText("\n" + " Abu-abu " + "\n");

        }
        // The remaining twenty codes each call a set...Texts method defined in this class. The
        // calls come after the English defaults, which matters because those methods only write
        // text. If a call ran before the default block, the English writes would overwrite its
        // result.
        if (Objects.equals(lang, "ur")) {
            setUrduTexts();
        }
        if (Objects.equals(lang, "de")) {
            setGermanTexts();
        }
        if (Objects.equals(lang, "tr")) {
            setTurkishTexts();
        }
        if (Objects.equals(lang, "mr")) {
            setMarathiTexts();
        }
        if (Objects.equals(lang, "ja")) {
            setJapaneseTexts();
        }
        if (Objects.equals(lang, "zh")) {
            setChineseTexts();
        }
        if (Objects.equals(lang, "ms")) {
            setMalayTexts();
        }
        if (Objects.equals(lang, "ha")) {
            setHausaTexts();
        }
        if (Objects.equals(lang, "sw")) {
            setSwahiliTexts();
        }
        if (Objects.equals(lang, "vi")) {
            setVietnameseTexts();
        }
        if (Objects.equals(lang, "it")) {
            setItalianTexts();
        }
        if (Objects.equals(lang, "ko")) {
            setKoreanTexts();
        }
        if (Objects.equals(lang, "pa")) {
            setPunjabiTexts();
        }
        if (Objects.equals(lang, "te")) {
            setTeluguTexts();
        }
        if (Objects.equals(lang, "jv")) {
            setJavaneseTexts();
        }
        if (Objects.equals(lang, "ta")) {
            setTamilTexts();
        }
        // "fil" is the only three-letter code tested. Like the two-letter ones, it must match the
        // stored string exactly, case included.
        if (Objects.equals(lang, "fil")) {
            setFilipinoTexts();
        }
        if (Objects.equals(lang, "uk")) {
            setUkrainianTexts();
        }
        if (Objects.equals(lang, "sk")) {
            setSlovakTexts();
        }
        if (Objects.equals(lang, "sv")) {
            setSwedishTexts();
        }
        // getSupportActionBar returns null when the theme supplies no action bar, so the up arrow
        // is enabled and the bar shown only when one exists. With home-as-up on, tapping the arrow
        // arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (item.getItemId() == android.R.id.home) {
            // Routing the up arrow through onBackPressed makes up and system back take the same
            // path in this activity.
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes Chinese text into the heading, the note and the four table rows, replacing the
     * English defaults. It reads only the view fields, so onCreate must have bound them first, or
     * the first setText throws NullPointerException. The phase cells keep the English words
     * Phase-1, Phase-2 and Phase-3 while the group headings are Chinese. Most cells have one space
     * or none around the label, so their margins are narrower than the four-space English cells.
     */
    public final void setChineseTexts() {
        title.setText(Html.fromHtml("NEC 接线颜色代码"));
        description.setText(Html.fromHtml("美国遵循国家电气规范 (NEC)州，有时在加拿大。"));
        phaseHeader.setText("\n" + "阶段" + "\n");
        threePhaseHeader.setText("\n 三相" + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + "单相" + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n 电线" + "\n");
        phase1Wire.setText("\n" + " Phase-1 " + "\n");
        phase2Wire.setText("\n" + "Phase-2" + "\n");
        phase3Wire.setText("\n" + "Phase-3" + "\n");
        neutralWire.setText("\n" + " 中性" + "\n");
        // earthWire and earthWire2 get the same text, as do neutralWire and neutralWire2. Each
        // column keeps its own view even when two columns carry the same label, so both must be
        // written.
        earthWire.setText("\n" + "地球" + "\n");
        earthWire2.setText("\n" + "地球" + "\n");
        lineWire.setText("\n" + "行" + "\n");
        neutralWire2.setText("\n" + " 中性" + "\n");
        usVoltage120.setText("\n" + " 美国/加拿大(120,208 或 480) " + "\n");
        blackWire.setText("\n" + " 黑色" + "\n");
        redWire.setText("\n" + " 红色" + "\n");
        blueWire.setText("\n" + " 蓝色" + "\n");
        whiteWire.setText("\n" + " 白色" + "\n");
        greenWire.setText("\n" + " 绿色" + "\n");
        yellowWire.setText("\n" + " 黄色" + "\n");
        blackWire2.setText("\n" + " 黑色" + "\n");
        whiteWire2.setText("\n" + " 白色" + "\n");
        usVoltage277.setText("\n" + " 美国/加拿大(277 或 480) " + "\n");
        brownWire.setText("\n" + " 棕色" + "\n");
        orangeWire.setText("\n" + " 橙色" + "\n");
        yellowWire2.setText("\n" + " 黄色" + "\n");
        greyWire.setText("\n" + " 灰色" + "\n");
        greenWire2.setText("\n" + " 绿色" + "\n");
        yellowWire3.setText("\n" + " 黄色" + "\n");
        blackWire3.setText("\n" + " 黑色" + "\n");
        greyWire2.setText("\n" + " 灰色" + "\n");
        // Writes the Chinese row 4 strings a second time with the same values; the cells end with
        // these.
        usVoltage277.setText("\n" + " 美国/加拿大(277 或 480) " + "\n");
        brownWire.setText("\n" + " 棕色" + "\n");
        orangeWire.setText("\n" + " 橙色" + "\n");
        yellowWire2.setText("\n" + " 黄色" + "\n");
        greyWire.setText("\n" + " 灰色" + "\n");
        greenWire2.setText("\n" + " 绿色" + "\n");
        yellowWire3.setText("\n" + " 黄色" + "\n");
        blackWire3.setText("\n" + " 黑色" + "\n");
        greyWire2.setText("\n" + " 灰色" + "\n");

    }

    /**
     * Filipino text for the table. Several labels stay in English, among them the heading, Phase,
     * Single Phase, Wires, Neutral, Earth, Yellow, Orange and Gray. The three-phase heading and
     * most colour names are translated. Like every helper here, it only sets text and relies on
     * onCreate for view binding and backgrounds.
     */
    public final void setFilipinoTexts() {
        title.setText(Html.fromHtml("NEC Wiring Color Codes"));
        description.setText(Html.fromHtml("National Electric Code (NEC ) ay sinusunod sa United" +
                "Estado at kung minsan sa Canada."));
        phaseHeader.setText("\n" + " Phase " + "\n");
        threePhaseHeader.setText("\n" + " Tatlong Yugto " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " Single Phase " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " Wires " + "\n");
        phase1Wire.setText("\n" + " Phase-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "Phase-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Phase-3" + " " + "\n");
        neutralWire.setText("\n" + " Neutral " + "\n");
        earthWire.setText("\n" + " Earth " + "\n");
        earthWire2.setText("\n" + " Earth " + "\n");
        lineWire.setText("\n" + " Linya " + "\n");
        neutralWire2.setText("\n" + " Neutral " + "\n");

        usVoltage120.setText("\n" + " US/Canada(120,208 o 480) " + "\n");
        blackWire.setText("\n" + " Itim " + "\n");
        redWire.setText("\n" + " Pula " + "\n");
        blueWire.setText("\n" + " Asul " + "\n");
        whiteWire.setText("\n" + " Puti " + "\n");
        greenWire.setText("\n" + " Berde " + "\n");
        yellowWire.setText("\n" + " Yellow " + "\n");
        blackWire2.setText("\n" + " Itim " + "\n");
        whiteWire2.setText("\n" + " Puti " + "\n");

        usVoltage277.setText("\n" + " US/Canada(277 o 480) " + "\n");
        brownWire.setText("\n" + " Kayumanggi " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        // yellowWire2 gets the Filipino word dilaw, while yellowWire and yellowWire3 keep the
        // English Yellow, so the same colour reads differently across columns.
        yellowWire2.setText("\n" + " dilaw " + "\n");
        greyWire.setText("\n" + " Gray " + "\n");
        greenWire2.setText("\n" + " Berde " + "\n");
        yellowWire3.setText("\n" + " Yellow " + "\n");
        blackWire3.setText("\n" + " Itim " + "\n");
        greyWire2.setText("\n" + " Gray " + "\n");

        // Second write of the Filipino row 4 strings, the same as above.
        usVoltage277.setText("\n" + " US/Canada(277 o 480) " + "\n");
        brownWire.setText("\n" + " Kayumanggi " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        yellowWire2.setText("\n" + " dilaw " + "\n");
        greyWire.setText("\n" + " Gray " + "\n");
        greenWire2.setText("\n" + " Berde " + "\n");
        yellowWire3.setText("\n" + " Yellow " + "\n");
        blackWire3.setText("\n" + " Itim " + "\n");
        greyWire2.setText("\n" + " Gray " + "\n");

    }

    /**
     * German text. phase2Wire and phase3Wire use the one-space first line, so their labels sit
     * flush left on the middle line. The other cells carry one space on each side of the word.
     */
    public final void setGermanTexts() {
        title.setText(Html.fromHtml("NEC-Verkabelungsfarbcodes"));
        description.setText(Html.fromHtml("National Electric Code (NEC) wird in den Vereinigten Staaten befolgt" +
                "Staat und manchmal in Kanada."));
        phaseHeader.setText("\n" + " Phase " + "\n");
        threePhaseHeader.setText("\n" + " Dreiphasig " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " Einphasig " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " Drähte " + "\n");
        phase1Wire.setText("\n" + " Phase-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "Phase-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Phase-3" + " " + "\n");
        neutralWire.setText("\n" + " Neutral " + "\n");
        earthWire.setText("\n" + " Erde " + "\n");
        earthWire2.setText("\n" + " Erde " + "\n");
        lineWire.setText("\n" + " Zeile " + "\n");
        neutralWire2.setText("\n" + " Neutral " + "\n");

        usVoltage120.setText("\n" + " USA/Kanada(120,208 oder 480) " + "\n");
        blackWire.setText("\n" + " Schwarz " + "\n");
        redWire.setText("\n" + " Rot " + "\n");
        blueWire.setText("\n" + " Blau " + "\n");
        whiteWire.setText("\n" + " Weiß " + "\n");
        greenWire.setText("\n" + " Grün " + "\n");
        yellowWire.setText("\n" + " Gelb " + "\n");
        blackWire2.setText("\n" + " Schwarz " + "\n");
        whiteWire2.setText("\n" + " Weiß " + "\n");


        usVoltage277.setText("\n" + " USA/Kanada(277 oder 480) " + "\n");
        brownWire.setText("\n" + " Braun " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        yellowWire2.setText("\n" + " gelb " + "\n");
        greyWire.setText("\n" + " Grau " + "\n");
        greenWire2.setText("\n" + " Grün " + "\n");
        yellowWire3.setText("\n" + " Gelb " + "\n");
        blackWire3.setText("\n" + " Schwarz " + "\n");
        greyWire2.setText("\n" + " Grau " + "\n");

        // Second write of the German row 4 strings; setText replaces the text, so these remain.
        usVoltage277.setText("\n" + " USA/Kanada(277 oder 480) " + "\n");
        brownWire.setText("\n" + " Braun " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        yellowWire2.setText("\n" + " gelb " + "\n");
        greyWire.setText("\n" + " Grau " + "\n");
        greenWire2.setText("\n" + " Grün " + "\n");
        yellowWire3.setText("\n" + " Gelb " + "\n");
        blackWire3.setText("\n" + " Schwarz " + "\n");
        greyWire2.setText("\n" + " Grau " + "\n");

    }

    /**
     * Hausa text. Most colour names (Black, Red, Blue, Green, Yellow, Brown, Orange, Grey) stay in
     * English, while the white cells use Farar and yellowWire2 uses rawaya. phase2Wire uses the
     * plain newline form but phase3Wire keeps the one-space first line, so those two cells are
     * laid out differently.
     */
    public final void setHausaTexts() {
        title.setText(Html.fromHtml("Lambobin Launi na NEC"));
        description.setText(Html.fromHtml("National Electric Code (NEC)) ana bin a cikin United" +
                "Jihar da wani lokacin a Kanada."));
        phaseHeader.setText("\n" + " Phase " + "\n");
        threePhaseHeader.setText("\n" + " Mataki na Uku " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " Single Phase " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " Wayoyi " + "\n");
        phase1Wire.setText("\n" + " Phase-1 " + "\n");
        phase2Wire.setText("\n" + "Phase-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Phase-3" + " " + "\n");
        neutralWire.setText("\n" + " Neutral " + "\n");
        earthWire.setText("\n" + " Duniya " + "\n");
        earthWire2.setText("\n" + " Duniya " + "\n");
        lineWire.setText("\n" + " Layin " + "\n");
        neutralWire2.setText("\n" + " Neutral " + "\n");
        usVoltage120.setText("\n" + " US/Kanada(120,208 ko 480) " + "\n");
        blackWire.setText("\n" + " Black " + "\n");
        redWire.setText("\n" + " Red " + "\n");
        blueWire.setText("\n" + " Blue " + "\n");
        whiteWire.setText("\n" + " Farar " + "\n");
        greenWire.setText("\n" + " Green " + "\n");
        yellowWire.setText("\n" + " Yellow " + "\n");
        blackWire2.setText("\n" + " Black " + "\n");
        whiteWire2.setText("\n" + " Farar " + "\n");


        usVoltage277.setText("\n" + " US/Kanada(277 ko 480) " + "\n");
        brownWire.setText("\n" + " Brown " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        yellowWire2.setText("\n" + " rawaya " + "\n");
        greyWire.setText("\n" + " Grey " + "\n");
        greenWire2.setText("\n" + " Green " + "\n");
        yellowWire3.setText("\n" + " Yellow " + "\n");
        blackWire3.setText("\n" + " Black " + "\n");
        greyWire2.setText("\n" + " Grey " + "\n");

        // Second write of the Hausa row 4 strings with the same values.
        usVoltage277.setText("\n" + " US/Kanada(277 ko 480) " + "\n");
        brownWire.setText("\n" + " Brown " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        yellowWire2.setText("\n" + " rawaya " + "\n");
        greyWire.setText("\n" + " Grey " + "\n");
        greenWire2.setText("\n" + " Green " + "\n");
        yellowWire3.setText("\n" + " Yellow " + "\n");
        blackWire3.setText("\n" + " Black " + "\n");
        greyWire2.setText("\n" + " Grey " + "\n");

    }

    /**
     * Italian text. The blank lines between statements affect nothing at run time. phaseHeader has
     * no spaces around its label, while most colour cells have one leading space and none after,
     * such as "\n Nero\n". So labels sit one character in from the left with no right margin.
     */
    public final void setItalianTexts() {
        title.setText(Html.fromHtml("Codici colore cablaggio NEC"));
        description.setText(Html.fromHtml("National Electric Code (NEC ) è seguito negli Stati Uniti" +
                "Stato e talvolta in Canada."));
        phaseHeader.setText("\n" + "Fase" + "\n");
        threePhaseHeader.setText("\n" + " Trifase" + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " Monofase" + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " Fili " + "\n");
        phase1Wire.setText("\n" + " Fase-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "Fase-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Fase-3" + " " + "\n");
        neutralWire.setText("\n" + " Neutro " + "\n");
        earthWire.setText("\n" + " Terra" + "\n");
        earthWire2.setText("\n" + " Terra" + "\n");
        lineWire.setText("\n" + " Riga" + "\n");
        neutralWire2.setText("\n" + " Neutro " + "\n");

        usVoltage120.setText("\n" + " Stati Uniti/Canada(120,208 o 480) " + "\n");
        blackWire.setText("\n" + " Nero" + "\n");

        redWire.setText("\n" + " Rosso" + "\n");

        blueWire.setText("\n" + " Blu" + "\n");

        whiteWire.setText("\n" + " Bianco" + "\n");

        greenWire.setText("\n" + " Verde" + "\n");

        yellowWire.setText("\n" + " Giallo" + "\n");

        blackWire2.setText("\n" + " Nero" + "\n");

        whiteWire2.setText("\n" + " Bianco" + "\n");


        usVoltage277.setText("\n" + " Stati Uniti/Canada(277 o 480) " + "\n");

        brownWire.setText("\n" + " Marrone " + "\n");

        orangeWire.setText("\n" + " Arancio" + "\n");

        yellowWire2.setText("\n" + " giallo" + "\n");

        greyWire.setText("\n" + " Grigio" + "\n");

        greenWire2.setText("\n" + " Verde" + "\n");

        yellowWire3.setText("\n" + " Giallo" + "\n");

        blackWire3.setText("\n" + " Nero" + "\n");

        greyWire2.setText("\n" + " Grigio" + "\n");


        // Second write of the Italian row 4 strings, identical to the block above; these values
        // stay on screen.
        usVoltage277.setText("\n" + " Stati Uniti/Canada(277 o 480) " + "\n");

        brownWire.setText("\n" + " Marrone " + "\n");

        orangeWire.setText("\n" + " Arancio" + "\n");

        yellowWire2.setText("\n" + " giallo" + "\n");

        greyWire.setText("\n" + " Grigio" + "\n");

        greenWire2.setText("\n" + " Verde" + "\n");

        yellowWire3.setText("\n" + " Giallo" + "\n");

        blackWire3.setText("\n" + " Nero" + "\n");

        greyWire2.setText("\n" + " Grigio" + "\n");

    }

    /**
     * Japanese text. phase1Wire keeps the English Phase-1, while phase2Wire and phase3Wire are
     * translated and use the one-space first line. The note is a single literal passed to
     * Html.fromHtml.
     */
    public final void setJapaneseTexts() {
        title.setText(Html.fromHtml("NEC配線カラーコード"));
        description.setText(Html.fromHtml("米国では National Electric Code (NEC) が遵守されています州、そして時にはカナダで。"));
        phaseHeader.setText("\n" + "フェーズ" + "\n");
        threePhaseHeader.setText("\n" + "三相" + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " 単相 " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " ワイヤー " + "\n");
        phase1Wire.setText("\n" + " Phase-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "フェーズ 2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "フェーズ 3" + " " + "\n");
        neutralWire.setText("\n" + " ニュートラル " + "\n");
        earthWire.setText("\n" + "地球" + "\n");
        earthWire2.setText("\n" + "地球" + "\n");
        lineWire.setText("\n" + " 行 " + "\n");
        neutralWire2.setText("\n" + " ニュートラル " + "\n");
        usVoltage120.setText("\n" + " 米国/カナダ (120、208 または 480) " + "\n");
        blackWire.setText("\n" + " 黒 " + "\n");
        redWire.setText("\n" + " 赤 " + "\n");
        blueWire.setText("\n" + " 青 " + "\n");
        whiteWire.setText("\n" + " 白 " + "\n");
        greenWire.setText("\n" + " 緑 " + "\n");
        yellowWire.setText("\n" + " 黄色 " + "\n");
        blackWire2.setText("\n" + " 黒 " + "\n");
        whiteWire2.setText("\n" + " 白 " + "\n");


        usVoltage277.setText("\n" + " 米国/カナダ (277 または 480) " + "\n");
        brownWire.setText("\n" + " 茶色 " + "\n");
        orangeWire.setText("\n" + " オレンジ " + "\n");
        yellowWire2.setText("\n" + " 黄色 " + "\n");
        greyWire.setText("\n" + " 灰色 " + "\n");
        greenWire2.setText("\n" + " 緑 " + "\n");
        yellowWire3.setText("\n" + " 黄色 " + "\n");
        blackWire3.setText("\n" + " 黒 " + "\n");
        greyWire2.setText("\n" + " 灰色 " + "\n");


        // Second write of the Japanese row 4 strings; the last write decides the displayed text.
        usVoltage277.setText("\n" + " 米国/カナダ (277 または 480) " + "\n");
        brownWire.setText("\n" + " 茶色 " + "\n");
        orangeWire.setText("\n" + " オレンジ " + "\n");
        yellowWire2.setText("\n" + " 黄色 " + "\n");
        greyWire.setText("\n" + " 灰色 " + "\n");
        greenWire2.setText("\n" + " 緑 " + "\n");
        yellowWire3.setText("\n" + " 黄色 " + "\n");
        blackWire3.setText("\n" + " 黒 " + "\n");
        greyWire2.setText("\n" + " 灰色 " + "\n");

    }

    /**
     * Javanese text. The placeholder dashes here are "\n-\n" with no spaces, narrower than the " -
     * " used by the other languages. phase2Wire and phase3Wire use the plain newline form with one
     * trailing space.
     */
    public final void setJavaneseTexts() {
        title.setText(Html.fromHtml("Kode Warna Kabel NEC"));
        description.setText(Html.fromHtml("National Electric Code (NEC ) is followed in the United" +
                "Negara lan kadhangkala ing Kanada."));
        phaseHeader.setText("\n" + " Fase " + "\n");
        threePhaseHeader.setText("\n" + " Tiga Fase " + "\n");
        emptyCell1.setText("\n" + "-" + "\n");
        emptyCell2.setText("\n" + "-" + "\n");
        emptyCell3.setText("\n" + "-" + "\n");
        emptyCell4.setText("\n" + "-" + "\n");
        emptyCell5.setText("\n" + "-" + "\n");
        singlePhaseHeader.setText("\n" + " Fase Tunggal " + "\n");
        emptyCell6.setText("\n" + "-" + "\n");
        wiresHeader.setText("\n" + " Kabel " + "\n");
        phase1Wire.setText("\n" + " Fase-1 " + "\n");
        phase2Wire.setText("\n" + "Fase-2" + " " + "\n");
        phase3Wire.setText("\n" + "Fase-3" + " " + "\n");
        neutralWire.setText("\n" + " Netral " + "\n");
        earthWire.setText("\n" + " Bumi " + "\n");
        earthWire2.setText("\n" + " Bumi " + "\n");
        lineWire.setText("\n" + " Garis " + "\n");
        neutralWire2.setText("\n" + " Netral " + "\n");
        usVoltage120.setText("\n" + " AS/Kanada(120.208 utawa 480) " + "\n");
        blackWire.setText("\n" + " Ireng " + "\n");
        redWire.setText("\n" + " Merah " + "\n");
        blueWire.setText("\n" + " Biru " + "\n");
        whiteWire.setText("\n" + " Putih " + "\n");
        greenWire.setText("\n" + " Hijau " + "\n");
        yellowWire.setText("\n" + " Kuning " + "\n");
        blackWire2.setText("\n" + " Ireng " + "\n");
        whiteWire2.setText("\n" + " Putih " + "\n");


        usVoltage277.setText("\n" + " AS/Kanada(277 utawa 480) " + "\n");
        brownWire.setText("\n" + " Coklat " + "\n");
        orangeWire.setText("\n" + " Oranye " + "\n");
        yellowWire2.setText("\n" + " kuning " + "\n");
        greyWire.setText("\n" + " Gray " + "\n");
        greenWire2.setText("\n" + " Hijau " + "\n");
        yellowWire3.setText("\n" + " Kuning " + "\n");
        blackWire3.setText("\n" + " Ireng " + "\n");
        greyWire2.setText("\n" + " Gray " + "\n");


        // Second write of the Javanese row 4 strings, the same as above.
        usVoltage277.setText("\n" + " AS/Kanada(277 utawa 480) " + "\n");
        brownWire.setText("\n" + " Coklat " + "\n");
        orangeWire.setText("\n" + " Oranye " + "\n");
        yellowWire2.setText("\n" + " kuning " + "\n");
        greyWire.setText("\n" + " Gray " + "\n");
        greenWire2.setText("\n" + " Hijau " + "\n");
        yellowWire3.setText("\n" + " Kuning " + "\n");
        blackWire3.setText("\n" + " Ireng " + "\n");
        greyWire2.setText("\n" + " Gray " + "\n");

    }

    /**
     * Korean text. Spacing varies per cell: blackWire gets "\n검은색\n" with no padding, while
     * redWire gets one space on each side. Column widths therefore depend on these literals as
     * well as on the words themselves.
     */
    public final void setKoreanTexts() {
        title.setText(Html.fromHtml("NEC 배선 색상 코드"));
        description.setText(Html.fromHtml("미국에서는 NEC(National Electric Code)를 따릅니다.주 및 때때로 캐나다."));
        phaseHeader.setText("\n" + " 단계 " + "\n");
        threePhaseHeader.setText("\n" + "삼상" + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " 단상 " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " 와이어 " + "\n");
        phase1Wire.setText("\n" + " 1단계 " + "\n");
        phase2Wire.setText(" " + "\n" + "2단계" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "3단계" + " " + "\n");
        neutralWire.setText("\n" + " 중립 " + "\n");
        earthWire.setText("\n" + " 지구 " + "\n");
        earthWire2.setText("\n" + " 지구 " + "\n");
        lineWire.setText("\n" + "줄" + "\n");
        neutralWire2.setText("\n" + " 중립 " + "\n");
        usVoltage120.setText("\n" + " 미국/캐나다(120,208 또는 480) " + "\n");
        blackWire.setText("\n" + "검은색" + "\n");
        redWire.setText("\n" + " 빨강 " + "\n");
        blueWire.setText("\n" + " 파란색 " + "\n");
        whiteWire.setText("\n" + " 흰색" + "\n");
        greenWire.setText("\n" + "녹색" + "\n");
        yellowWire.setText("\n" + " 노랑 " + "\n");
        blackWire2.setText("\n" + "검은색" + "\n");
        whiteWire2.setText("\n" + " 흰색" + "\n");


        usVoltage277.setText("\n" + "미국/캐나다(277 또는 480) " + "\n");
        brownWire.setText("\n" + "갈색" + "\n");
        orangeWire.setText("\n" + " 주황색 " + "\n");
        yellowWire2.setText("\n" + "노란색" + "\n");
        greyWire.setText("\n" + "회색" + "\n");
        greenWire2.setText("\n" + "녹색" + "\n");
        yellowWire3.setText("\n" + " 노랑 " + "\n");
        blackWire3.setText("\n" + "검은색" + "\n");
        greyWire2.setText("\n" + "회색" + "\n");


        // Second write of the Korean row 4 strings, repeating the values above.
        usVoltage277.setText("\n" + "미국/캐나다(277 또는 480) " + "\n");
        brownWire.setText("\n" + "갈색" + "\n");
        orangeWire.setText("\n" + " 주황색 " + "\n");
        yellowWire2.setText("\n" + "노란색" + "\n");
        greyWire.setText("\n" + "회색" + "\n");
        greenWire2.setText("\n" + "녹색" + "\n");
        yellowWire3.setText("\n" + " 노랑 " + "\n");
        blackWire3.setText("\n" + "검은색" + "\n");
        greyWire2.setText("\n" + "회색" + "\n");

    }

    /**
     * Malay text. brownWire keeps the English Brown, and both neutral columns keep the English
     * Neutral; the other colours are Malay. phase2Wire and phase3Wire use the one-space first
     * line.
     */
    public final void setMalayTexts() {
        title.setText(Html.fromHtml("Kod Warna Pendawaian NEC"));
        description.setText(Html.fromHtml("National Electric Code (NEC ) is followed in the United" +
                "Negeri dan kadang-kadang di Kanada."));
        phaseHeader.setText("\n" + " Fasa " + "\n");
        threePhaseHeader.setText("\n" + " Tiga Fasa " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " Fasa Tunggal " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " Wayar " + "\n");
        phase1Wire.setText("\n" + " Fasa-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "Fasa-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Fasa-3" + " " + "\n");
        neutralWire.setText("\n" + " Neutral " + "\n");
        earthWire.setText("\n" + " Bumi " + "\n");
        earthWire2.setText("\n" + " Bumi " + "\n");
        lineWire.setText("\n" + " Baris " + "\n");
        neutralWire2.setText("\n" + " Neutral " + "\n");
        usVoltage120.setText("\n" + " AS/Kanada(120,208 atau 480) " + "\n");
        blackWire.setText("\n" + " Hitam " + "\n");
        redWire.setText("\n" + " Merah " + "\n");
        blueWire.setText("\n" + " Biru " + "\n");
        whiteWire.setText("\n" + " Putih " + "\n");
        greenWire.setText("\n" + " Hijau " + "\n");
        yellowWire.setText("\n" + " Kuning " + "\n");
        blackWire2.setText("\n" + " Hitam " + "\n");
        whiteWire2.setText("\n" + " Putih " + "\n");


        usVoltage277.setText("\n" + " AS/Kanada(277 atau 480) " + "\n");
        brownWire.setText("\n" + " Brown " + "\n");
        orangeWire.setText("\n" + " Jingga " + "\n");
        yellowWire2.setText("\n" + " kuning " + "\n");
        greyWire.setText("\n" + " Kelabu " + "\n");
        greenWire2.setText("\n" + " Hijau " + "\n");
        yellowWire3.setText("\n" + " Kuning " + "\n");
        blackWire3.setText("\n" + " Hitam " + "\n");
        greyWire2.setText("\n" + " Kelabu " + "\n");


        // Second write of the Malay row 4 strings with the same values.
        usVoltage277.setText("\n" + " AS/Kanada(277 atau 480) " + "\n");
        brownWire.setText("\n" + " Brown " + "\n");
        orangeWire.setText("\n" + " Jingga " + "\n");
        yellowWire2.setText("\n" + " kuning " + "\n");
        greyWire.setText("\n" + " Kelabu " + "\n");
        greenWire2.setText("\n" + " Hijau " + "\n");
        yellowWire3.setText("\n" + " Kuning " + "\n");
        blackWire3.setText("\n" + " Hitam " + "\n");
        greyWire2.setText("\n" + " Kelabu " + "\n");

    }

    /**
     * Marathi text. Both row labels keep "US/Canada" in Latin letters with the digits unchanged;
     * only the word between the numbers is translated. phase2Wire and phase3Wire use the one-space
     * first line.
     */
    public final void setMarathiTexts() {
        title.setText(Html.fromHtml("NEC वायरिंग कलर कोड्स"));
        description.setText(Html.fromHtml("नॅशनल इलेक्ट्रिक कोड (NEC) युनायटेडमध्ये फॉलो केला जातोराज्य आणि कधीकधी कॅनडामध्ये."));
        phaseHeader.setText("\n" + " फेज " + "\n");
        threePhaseHeader.setText("\n" + " थ्री फेज " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " सिंगल फेज " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " वायर्स " + "\n");
        phase1Wire.setText("\n" + " फेज-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "फेज-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "फेज-3" + " " + "\n");
        neutralWire.setText("\n" + " तटस्थ " + "\n");
        earthWire.setText("\n" + " अर्थ " + "\n");
        earthWire2.setText("\n" + " अर्थ " + "\n");
        lineWire.setText("\n" + " लाइन " + "\n");
        neutralWire2.setText("\n" + " तटस्थ " + "\n");
        usVoltage120.setText("\n" + " US/Canada(120,208 किंवा 480) " + "\n");
        blackWire.setText("\n" + " काळा " + "\n");
        redWire.setText("\n" + " लाल " + "\n");
        blueWire.setText("\n" + " निळा " + "\n");
        whiteWire.setText("\n" + " पांढरा " + "\n");
        greenWire.setText("\n" + " हिरवा " + "\n");
        yellowWire.setText("\n" + " पिवळा " + "\n");
        blackWire2.setText("\n" + " काळा " + "\n");
        whiteWire2.setText("\n" + " पांढरा " + "\n");


        usVoltage277.setText("\n" + " US/Canada(277 किंवा 480) " + "\n");
        brownWire.setText("\n" + " तपकिरी " + "\n");
        orangeWire.setText("\n" + " ऑरेंज " + "\n");
        yellowWire2.setText("\n" + " पिवळा " + "\n");
        greyWire.setText("\n" + " ग्रे " + "\n");
        greenWire2.setText("\n" + " हिरवा " + "\n");
        yellowWire3.setText("\n" + " पिवळा " + "\n");
        blackWire3.setText("\n" + " काळा " + "\n");
        greyWire2.setText("\n" + " ग्रे " + "\n");


        // Second write of the Marathi row 4 strings; these are the final texts.
        usVoltage277.setText("\n" + " US/Canada(277 किंवा 480) " + "\n");
        brownWire.setText("\n" + " तपकिरी " + "\n");
        orangeWire.setText("\n" + " ऑरेंज " + "\n");
        yellowWire2.setText("\n" + " पिवळा " + "\n");
        greyWire.setText("\n" + " ग्रे " + "\n");
        greenWire2.setText("\n" + " हिरवा " + "\n");
        yellowWire3.setText("\n" + " पिवळा " + "\n");
        blackWire3.setText("\n" + " काळा " + "\n");
        greyWire2.setText("\n" + " ग्रे " + "\n");

    }

    /**
     * Punjabi text. It uses the same cell padding as most translated branches, one space on each
     * side, and the same one-space first line for phase2Wire and phase3Wire. The row labels keep
     * "US/Canada" in Latin letters.
     */
    public final void setPunjabiTexts() {
        title.setText(Html.fromHtml("NEC ਵਾਇਰਿੰਗ ਕਲਰ ਕੋਡ"));
        description.setText(Html.fromHtml("ਰਾਸ਼ਟਰੀ ਇਲੈਕਟ੍ਰਿਕ ਕੋਡ (NEC) ਦਾ ਸੰਯੁਕਤ ਵਿੱਚ ਪਾਲਣ ਕੀਤਾ ਜਾਂਦਾ ਹੈਰਾਜ ਅਤੇ ਕਈ ਵਾਰ ਕੈਨੇਡਾ ਵਿੱਚ।"));
        phaseHeader.setText("\n" + " ਪੜਾਅ " + "\n");
        threePhaseHeader.setText("\n" + " ਤਿੰਨ ਪੜਾਅ " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " ਸਿੰਗਲ ਪੜਾਅ " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " ਤਾਰਾਂ " + "\n");
        phase1Wire.setText("\n" + " ਫੇਜ਼-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "ਫੇਜ਼-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "ਫੇਜ਼-3" + " " + "\n");
        neutralWire.setText("\n" + " ਨਿਰਪੱਖ " + "\n");
        earthWire.setText("\n" + " ਧਰਤੀ " + "\n");
        earthWire2.setText("\n" + " ਧਰਤੀ " + "\n");
        lineWire.setText("\n" + " ਲਾਈਨ " + "\n");
        neutralWire2.setText("\n" + " ਨਿਰਪੱਖ " + "\n");
        usVoltage120.setText("\n" + " US/Canada(120,208 ਜਾਂ 480) " + "\n");
        blackWire.setText("\n" + " ਕਾਲਾ " + "\n");
        redWire.setText("\n" + " ਲਾਲ " + "\n");
        blueWire.setText("\n" + " ਨੀਲਾ " + "\n");
        whiteWire.setText("\n" + " ਸਫੈਦ " + "\n");
        greenWire.setText("\n" + " ਹਰਾ " + "\n");
        yellowWire.setText("\n" + " ਪੀਲਾ " + "\n");
        blackWire2.setText("\n" + " ਕਾਲਾ " + "\n");
        whiteWire2.setText("\n" + " ਸਫੈਦ " + "\n");


        usVoltage277.setText("\n" + " US/Canada(277 ਜਾਂ 480) " + "\n");
        brownWire.setText("\n" + " ਭੂਰਾ " + "\n");
        orangeWire.setText("\n" + " ਸੰਤਰੀ " + "\n");
        yellowWire2.setText("\n" + " ਪੀਲਾ " + "\n");
        greyWire.setText("\n" + " ਸਲੇਟੀ " + "\n");
        greenWire2.setText("\n" + " ਹਰਾ " + "\n");
        yellowWire3.setText("\n" + " ਪੀਲਾ " + "\n");
        blackWire3.setText("\n" + " ਕਾਲਾ " + "\n");
        greyWire2.setText("\n" + " ਸਲੇਟੀ " + "\n");


        // Second write of the Punjabi row 4 strings, identical to the block above.
        usVoltage277.setText("\n" + " US/Canada(277 ਜਾਂ 480) " + "\n");
        brownWire.setText("\n" + " ਭੂਰਾ " + "\n");
        orangeWire.setText("\n" + " ਸੰਤਰੀ " + "\n");
        yellowWire2.setText("\n" + " ਪੀਲਾ " + "\n");
        greyWire.setText("\n" + " ਸਲੇਟੀ " + "\n");
        greenWire2.setText("\n" + " ਹਰਾ " + "\n");
        yellowWire3.setText("\n" + " ਪੀਲਾ " + "\n");
        blackWire3.setText("\n" + " ਕਾਲਾ " + "\n");
        greyWire2.setText("\n" + " ਸਲੇਟੀ " + "\n");

    }

    /**
     * Slovak text. orangeWire keeps the English word Orange, while the other colour cells are
     * Slovak. The note is one literal rather than two joined pieces.
     */
    public final void setSlovakTexts() {
        title.setText(Html.fromHtml("Kódy farieb vodičov NEC"));
        description.setText(Html.fromHtml("National Electric Code (NEC ) sa dodržiava v Spojených štátochŠtát a niekedy v Kanade."));
        phaseHeader.setText("\n" + " Fáza " + "\n");
        threePhaseHeader.setText("\n" + " Trojfázové " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " Jednofázový " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " Drôty " + "\n");
        phase1Wire.setText("\n" + " Fáza-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "Fáza-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Fáza-3" + " " + "\n");
        neutralWire.setText("\n" + " Neutrálny " + "\n");
        earthWire.setText("\n" + " Zem " + "\n");
        earthWire2.setText("\n" + " Zem " + "\n");
        lineWire.setText("\n" + " Riadok " + "\n");
        neutralWire2.setText("\n" + " Neutrálny " + "\n");
        usVoltage120.setText("\n" + " USA/Kanada(120,208 alebo 480) " + "\n");
        blackWire.setText("\n" + " Čierna " + "\n");
        redWire.setText("\n" + " Červená " + "\n");
        blueWire.setText("\n" + " Modrá " + "\n");
        whiteWire.setText("\n" + " Biela " + "\n");
        greenWire.setText("\n" + " Zelená " + "\n");
        yellowWire.setText("\n" + " Žltá " + "\n");
        blackWire2.setText("\n" + " Čierna " + "\n");
        whiteWire2.setText("\n" + " Biela " + "\n");


        usVoltage277.setText("\n" + " USA/Kanada(277 alebo 480) " + "\n");
        brownWire.setText("\n" + " Hnedá " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        yellowWire2.setText("\n" + " žltá " + "\n");
        greyWire.setText("\n" + " Sivá " + "\n");
        greenWire2.setText("\n" + " Zelená " + "\n");
        yellowWire3.setText("\n" + " Žltá " + "\n");
        blackWire3.setText("\n" + " Čierna " + "\n");
        greyWire2.setText("\n" + " Sivá " + "\n");


        // Second write of the Slovak row 4 strings with the same values.
        usVoltage277.setText("\n" + " USA/Kanada(277 alebo 480) " + "\n");
        brownWire.setText("\n" + " Hnedá " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        yellowWire2.setText("\n" + " žltá " + "\n");
        greyWire.setText("\n" + " Sivá " + "\n");
        greenWire2.setText("\n" + " Zelená " + "\n");
        yellowWire3.setText("\n" + " Žltá " + "\n");
        blackWire3.setText("\n" + " Čierna " + "\n");
        greyWire2.setText("\n" + " Sivá " + "\n");

    }

    /**
     * Swahili text. The heading stays in English, and Neutral, Earth, Brown, Orange and Grey keep
     * their English words, while the remaining colours and headers are Swahili.
     */
    public final void setSwahiliTexts() {
        title.setText(Html.fromHtml("NEC Wiring Color Codes"));
        description.setText(Html.fromHtml("Msimbo wa Kitaifa wa Umeme (NEC) unafuatwa katika Umoja)Jimbo na wakati mwingine huko Kanada."));
        phaseHeader.setText("\n" + " Awamu " + "\n");
        threePhaseHeader.setText("\n" + " Awamu Tatu " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " Awamu Moja " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " Waya " + "\n");
        phase1Wire.setText("\n" + " Awamu-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "Awamu-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Awamu-3" + " " + "\n");
        neutralWire.setText("\n" + " Neutral " + "\n");
        earthWire.setText("\n" + " Earth " + "\n");
        earthWire2.setText("\n" + " Earth " + "\n");
        lineWire.setText("\n" + " Mstari " + "\n");
        neutralWire2.setText("\n" + " Neutral " + "\n");
        usVoltage120.setText("\n" + " US/Kanada(120,208 au 480) " + "\n");
        blackWire.setText("\n" + " Nyeusi " + "\n");
        redWire.setText("\n" + " Nyekundu " + "\n");
        blueWire.setText("\n" + " Bluu " + "\n");
        whiteWire.setText("\n" + " Nyeupe " + "\n");
        greenWire.setText("\n" + " Kijani " + "\n");
        yellowWire.setText("\n" + " Njano " + "\n");
        blackWire2.setText("\n" + " Nyeusi " + "\n");
        whiteWire2.setText("\n" + " Nyeupe " + "\n");


        usVoltage277.setText("\n" + " US/Kanada(277 au 480) " + "\n");
        brownWire.setText("\n" + " Brown " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        yellowWire2.setText("\n" + " njano " + "\n");
        greyWire.setText("\n" + " Grey " + "\n");
        greenWire2.setText("\n" + " Kijani " + "\n");
        yellowWire3.setText("\n" + " Njano " + "\n");
        blackWire3.setText("\n" + " Nyeusi " + "\n");
        greyWire2.setText("\n" + " Grey " + "\n");


        // Second write of the Swahili row 4 strings; setText replaces, so these remain.
        usVoltage277.setText("\n" + " US/Kanada(277 au 480) " + "\n");
        brownWire.setText("\n" + " Brown " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        yellowWire2.setText("\n" + " njano " + "\n");
        greyWire.setText("\n" + " Grey " + "\n");
        greenWire2.setText("\n" + " Kijani " + "\n");
        yellowWire3.setText("\n" + " Njano " + "\n");
        blackWire3.setText("\n" + " Nyeusi " + "\n");
        greyWire2.setText("\n" + " Grey " + "\n");

    }

    /**
     * Swedish text. The heading stays in English while the note and the cells are Swedish.
     * phase2Wire and phase3Wire use the one-space first line, like the other European branches.
     */
    public final void setSwedishTexts() {
        title.setText(Html.fromHtml("NEC Wiring Color Codes"));
        description.setText(Html.fromHtml("National Electric Code (NEC) följs i USA" +
                "Stat och ibland i Kanada."));
        phaseHeader.setText("\n" + " Fas " + "\n");
        threePhaseHeader.setText("\n" + " Trefas " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " Enfas " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " Ledningar " + "\n");
        phase1Wire.setText("\n" + " Fas-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "Fas-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Fas-3" + " " + "\n");
        neutralWire.setText("\n" + " Neutral " + "\n");
        earthWire.setText("\n" + " Jorden " + "\n");
        earthWire2.setText("\n" + " Jorden " + "\n");
        lineWire.setText("\n" + " Rad " + "\n");
        neutralWire2.setText("\n" + " Neutral " + "\n");
        usVoltage120.setText("\n" + " USA/Kanada(120 208 eller 480) " + "\n");
        blackWire.setText("\n" + " Svart " + "\n");
        redWire.setText("\n" + " Röd " + "\n");
        blueWire.setText("\n" + " Blå " + "\n");
        whiteWire.setText("\n" + " Vit " + "\n");
        greenWire.setText("\n" + " Grön " + "\n");
        yellowWire.setText("\n" + " Gul " + "\n");
        blackWire2.setText("\n" + " Svart " + "\n");
        whiteWire2.setText("\n" + " Vit " + "\n");


        usVoltage277.setText("\n" + " USA/Kanada(277 eller 480) " + "\n");
        brownWire.setText("\n" + " Brun " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        yellowWire2.setText("\n" + " gul " + "\n");
        greyWire.setText("\n" + " Grå " + "\n");
        greenWire2.setText("\n" + " Grön " + "\n");
        yellowWire3.setText("\n" + " Gul " + "\n");
        blackWire3.setText("\n" + " Svart " + "\n");
        greyWire2.setText("\n" + " Grå " + "\n");


        // Second write of the Swedish row 4 strings, the same as above.
        usVoltage277.setText("\n" + " USA/Kanada(277 eller 480) " + "\n");
        brownWire.setText("\n" + " Brun " + "\n");
        orangeWire.setText("\n" + " Orange " + "\n");
        yellowWire2.setText("\n" + " gul " + "\n");
        greyWire.setText("\n" + " Grå " + "\n");
        greenWire2.setText("\n" + " Grön " + "\n");
        yellowWire3.setText("\n" + " Gul " + "\n");
        blackWire3.setText("\n" + " Svart " + "\n");
        greyWire2.setText("\n" + " Grå " + "\n");

    }

    /**
     * Tamil text. phase1Wire is Tamil, while phase2Wire and phase3Wire keep the English Phase-2
     * and Phase-3, and both earth columns keep the English Earth.
     */
    public final void setTamilTexts() {
        title.setText(Html.fromHtml("NEC வயரிங் கலர் குறியீடுகள்"));
        description.setText(Html.fromHtml("தேசிய மின் குறியீடு (NEC ) ஐக்கியத்தில் பின்பற்றப்படுகிறதுமாநிலம் மற்றும் சில நேரங்களில் கனடாவில்."));
        phaseHeader.setText("\n" + " கட்டம் " + "\n");
        threePhaseHeader.setText("\n" + " மூன்று கட்டம் " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " ஒற்றை நிலை " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " கம்பிகள் " + "\n");
        phase1Wire.setText("\n" + " கட்டம்-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "Phase-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Phase-3" + " " + "\n");
        neutralWire.setText("\n" + " நடுநிலை " + "\n");
        earthWire.setText("\n" + " Earth " + "\n");
        earthWire2.setText("\n" + " Earth " + "\n");
        lineWire.setText("\n" + " வரி " + "\n");
        neutralWire2.setText("\n" + " நடுநிலை " + "\n");
        usVoltage120.setText("\n" + " US/Canada(120,208 அல்லது 480) " + "\n");
        blackWire.setText("\n" + " கருப்பு " + "\n");
        redWire.setText("\n" + " சிவப்பு " + "\n");
        blueWire.setText("\n" + " நீலம் " + "\n");
        whiteWire.setText("\n" + " வெள்ளை " + "\n");
        greenWire.setText("\n" + " பச்சை " + "\n");
        yellowWire.setText("\n" + " மஞ்சள் " + "\n");
        blackWire2.setText("\n" + " கருப்பு " + "\n");
        whiteWire2.setText("\n" + " வெள்ளை " + "\n");


        usVoltage277.setText("\n" + " US/Canada(277 அல்லது 480) " + "\n");
        brownWire.setText("\n" + " பிரவுன் " + "\n");
        orangeWire.setText("\n" + " ஆரஞ்சு " + "\n");
        yellowWire2.setText("\n" + " மஞ்சள் " + "\n");
        greyWire.setText("\n" + " சாம்பல் " + "\n");
        greenWire2.setText("\n" + " பச்சை " + "\n");
        yellowWire3.setText("\n" + " மஞ்சள் " + "\n");
        blackWire3.setText("\n" + " கருப்பு " + "\n");
        greyWire2.setText("\n" + " சாம்பல் " + "\n");


        // Second write of the Tamil row 4 strings with the same values.
        usVoltage277.setText("\n" + " US/Canada(277 அல்லது 480) " + "\n");
        brownWire.setText("\n" + " பிரவுன் " + "\n");
        orangeWire.setText("\n" + " ஆரஞ்சு " + "\n");
        yellowWire2.setText("\n" + " மஞ்சள் " + "\n");
        greyWire.setText("\n" + " சாம்பல் " + "\n");
        greenWire2.setText("\n" + " பச்சை " + "\n");
        yellowWire3.setText("\n" + " மஞ்சள் " + "\n");
        blackWire3.setText("\n" + " கருப்பு " + "\n");
        greyWire2.setText("\n" + " சாம்பல் " + "\n");

    }

    /**
     * Telugu text. As in the Tamil helper, phase2Wire and phase3Wire keep the English Phase-2 and
     * Phase-3 while phase1Wire is translated. The row labels keep "US" in Latin letters.
     */
    public final void setTeluguTexts() {
        title.setText(Html.fromHtml("NEC వైరింగ్ కలర్ కోడ్స్"));
        description.setText(Html.fromHtml("జాతీయ ఎలక్ట్రిక్ కోడ్ (NEC ) యునైటెడ్‌లో అనుసరించబడుతుందిరాష్ట్రం మరియు కొన్నిసార్లు కెనడాలో."));
        phaseHeader.setText("\n" + " దశ " + "\n");
        threePhaseHeader.setText("\n" + " మూడు దశలు " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " సింగిల్ ఫేజ్ " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " వైర్లు " + "\n");
        phase1Wire.setText("\n" + " ఫేజ్-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "Phase-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Phase-3" + " " + "\n");
        neutralWire.setText("\n" + " న్యూట్రల్ " + "\n");
        earthWire.setText("\n" + " ఎర్త్ " + "\n");
        earthWire2.setText("\n" + " ఎర్త్ " + "\n");
        lineWire.setText("\n" + " లైన్ " + "\n");
        neutralWire2.setText("\n" + " న్యూట్రల్ " + "\n");
        usVoltage120.setText("\n" + " US/కెనడా(120,208 లేదా 480) " + "\n");
        blackWire.setText("\n" + " నలుపు " + "\n");
        redWire.setText("\n" + " రెడ్ " + "\n");
        blueWire.setText("\n" + " బ్లూ " + "\n");
        whiteWire.setText("\n" + " వైట్ " + "\n");
        greenWire.setText("\n" + " ఆకుపచ్చ " + "\n");
        yellowWire.setText("\n" + " పసుపు " + "\n");
        blackWire2.setText("\n" + " నలుపు " + "\n");
        whiteWire2.setText("\n" + " వైట్ " + "\n");


        usVoltage277.setText("\n" + " US/కెనడా(277 లేదా 480) " + "\n");
        brownWire.setText("\n" + " బ్రౌన్ " + "\n");
        orangeWire.setText("\n" + " ఆరెంజ్ " + "\n");
        yellowWire2.setText("\n" + " పసుపు " + "\n");
        greyWire.setText("\n" + " గ్రే " + "\n");
        greenWire2.setText("\n" + " ఆకుపచ్చ " + "\n");
        yellowWire3.setText("\n" + " పసుపు " + "\n");
        blackWire3.setText("\n" + " నలుపు " + "\n");
        greyWire2.setText("\n" + " గ్రే " + "\n");


        // Second write of the Telugu row 4 strings; the last write wins.
        usVoltage277.setText("\n" + " US/కెనడా(277 లేదా 480) " + "\n");
        brownWire.setText("\n" + " బ్రౌన్ " + "\n");
        orangeWire.setText("\n" + " ఆరెంజ్ " + "\n");
        yellowWire2.setText("\n" + " పసుపు " + "\n");
        greyWire.setText("\n" + " గ్రే " + "\n");
        greenWire2.setText("\n" + " ఆకుపచ్చ " + "\n");
        yellowWire3.setText("\n" + " పసుపు " + "\n");
        blackWire3.setText("\n" + " నలుపు " + "\n");
        greyWire2.setText("\n" + " గ్రే " + "\n");

    }

    /**
     * Turkish text. The cells use one space on each side of the label, and phase2Wire and
     * phase3Wire use the one-space first line.
     */
    public final void setTurkishTexts() {
        title.setText(Html.fromHtml("NEC Kablolama Renk Kodları"));
        description.setText(Html.fromHtml("Birleşik Krallık'ta Ulusal Elektrik Yasasına (NEC ) uyulmaktadırEyalet ve bazen Kanada'da."));
        phaseHeader.setText("\n" + " Aşama " + "\n");
        threePhaseHeader.setText("\n" + " Üç Aşamalı " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " Tek Fazlı " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " Kablolar " + "\n");
        phase1Wire.setText("\n" + " Faz-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "Faz-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Faz-3" + " " + "\n");
        neutralWire.setText("\n" + " Nötr " + "\n");
        earthWire.setText("\n" + " Dünya " + "\n");
        earthWire2.setText("\n" + " Dünya " + "\n");
        lineWire.setText("\n" + " Satır " + "\n");
        neutralWire2.setText("\n" + " Nötr " + "\n");
        usVoltage120.setText("\n" + " ABD/Kanada(120,208 veya 480) " + "\n");
        blackWire.setText("\n" + " Siyah " + "\n");
        redWire.setText("\n" + " Kırmızı " + "\n");
        blueWire.setText("\n" + " Mavi " + "\n");
        whiteWire.setText("\n" + " Beyaz " + "\n");
        greenWire.setText("\n" + " Yeşil " + "\n");
        yellowWire.setText("\n" + " Sarı " + "\n");
        blackWire2.setText("\n" + " Siyah " + "\n");
        whiteWire2.setText("\n" + " Beyaz " + "\n");


        usVoltage277.setText("\n" + " ABD/Kanada(277 veya 480) " + "\n");
        brownWire.setText("\n" + " Kahverengi " + "\n");
        orangeWire.setText("\n" + " Turuncu " + "\n");
        yellowWire2.setText("\n" + " sarı " + "\n");
        greyWire.setText("\n" + " Gri " + "\n");
        greenWire2.setText("\n" + " Yeşil " + "\n");
        yellowWire3.setText("\n" + " Sarı " + "\n");
        blackWire3.setText("\n" + " Siyah " + "\n");
        greyWire2.setText("\n" + " Gri " + "\n");


        // Second write of the Turkish row 4 strings, the same as above.
        usVoltage277.setText("\n" + " ABD/Kanada(277 veya 480) " + "\n");
        brownWire.setText("\n" + " Kahverengi " + "\n");
        orangeWire.setText("\n" + " Turuncu " + "\n");
        yellowWire2.setText("\n" + " sarı " + "\n");
        greyWire.setText("\n" + " Gri " + "\n");
        greenWire2.setText("\n" + " Yeşil " + "\n");
        yellowWire3.setText("\n" + " Sarı " + "\n");
        blackWire3.setText("\n" + " Siyah " + "\n");
        greyWire2.setText("\n" + " Gri " + "\n");

    }

    /**
     * Ukrainian text. phase2Wire and phase3Wire keep the English Phase-2 and Phase-3 while
     * phase1Wire is Ukrainian. The grey cells use a lower-case word while the other colours are
     * capitalised.
     */
    public final void setUkrainianTexts() {
        title.setText(Html.fromHtml("Коди кольорів проводки NEC"));
        description.setText(Html.fromHtml("Національний електричний кодекс (NEC) дотримується в Сполучених ШтатахШтат і іноді в Канаді."));
        phaseHeader.setText("\n" + " Фаза " + "\n");
        threePhaseHeader.setText("\n" + " Трифазний " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " Однофазний " + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " Проводи " + "\n");
        phase1Wire.setText("\n" + " Фаза-1 " + "\n");
        phase2Wire.setText(" " + "\n" + "Phase-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Phase-3" + " " + "\n");
        neutralWire.setText("\n" + " Нейтральний " + "\n");
        earthWire.setText("\n" + " Земля " + "\n");
        earthWire2.setText("\n" + " Земля " + "\n");
        lineWire.setText("\n" + " Рядок " + "\n");
        neutralWire2.setText("\n" + " Нейтральний " + "\n");
        usVoltage120.setText("\n" + " США/Канада (120,208 або 480) " + "\n");
        blackWire.setText("\n" + " Чорний " + "\n");
        redWire.setText("\n" + " Червоний " + "\n");
        blueWire.setText("\n" + " Синій " + "\n");
        whiteWire.setText("\n" + " Білий " + "\n");
        greenWire.setText("\n" + " Зелений " + "\n");
        yellowWire.setText("\n" + " Жовтий " + "\n");
        blackWire2.setText("\n" + " Чорний " + "\n");
        whiteWire2.setText("\n" + " Білий " + "\n");


        usVoltage277.setText("\n" + " США/Канада (277 або 480) " + "\n");
        brownWire.setText("\n" + " Коричневий " + "\n");
        orangeWire.setText("\n" + " Помаранчевий " + "\n");
        yellowWire2.setText("\n" + " жовтий " + "\n");
        greyWire.setText("\n" + " сірий " + "\n");
        greenWire2.setText("\n" + " Зелений " + "\n");
        yellowWire3.setText("\n" + " Жовтий " + "\n");
        blackWire3.setText("\n" + " Чорний " + "\n");
        greyWire2.setText("\n" + " сірий " + "\n");


        // Second write of the Ukrainian row 4 strings with the same values.
        usVoltage277.setText("\n" + " США/Канада (277 або 480) " + "\n");
        brownWire.setText("\n" + " Коричневий " + "\n");
        orangeWire.setText("\n" + " Помаранчевий " + "\n");
        yellowWire2.setText("\n" + " жовтий " + "\n");
        greyWire.setText("\n" + " сірий " + "\n");
        greenWire2.setText("\n" + " Зелений " + "\n");
        yellowWire3.setText("\n" + " Жовтий " + "\n");
        blackWire3.setText("\n" + " Чорний " + "\n");
        greyWire2.setText("\n" + " сірий " + "\n");

    }

    /**
     * Urdu text. The earth columns keep the English Earth, and phase2Wire and phase3Wire use the
     * plain newline form. blueWire, whiteWire and whiteWire2 have no padding around the word. As
     * with Arabic, only the text changes: no text direction or gravity is set here.
     */
    public final void setUrduTexts() {
        title.setText(Html.fromHtml("NEC وائرنگ کلر کوڈز"));
        description.setText(Html.fromHtml("نیشنل الیکٹرک کوڈ (NEC) کی پیروی متحدہ میں کی جاتی ہےریاست اور کبھی کبھی کینیڈا میں۔"));
        phaseHeader.setText("\n" + " فیز " + "\n");
        threePhaseHeader.setText("\n" + " تھری فیز" + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " سنگل فیز" + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " تاریں " + "\n");
        phase1Wire.setText("\n" + " فیز-1 " + "\n");
        phase2Wire.setText("\n" + "فیز-2" + "\n");
        phase3Wire.setText("\n" + "فیز-3" + "\n");
        neutralWire.setText("\n" + " غیر جانبدار " + "\n");
        earthWire.setText("\n" + " Earth " + "\n");
        earthWire2.setText("\n" + " Earth " + "\n");
        lineWire.setText("\n" + " لائن " + "\n");
        neutralWire2.setText("\n" + " غیر جانبدار " + "\n");
        usVoltage120.setText("\n" + " US/Canada(120,208 یا 480)" + "\n");
        blackWire.setText("\n" + " سیاہ " + "\n");
        redWire.setText("\n" + " سرخ " + "\n");
        blueWire.setText("\n" + "بلیو" + "\n");
        whiteWire.setText("\n" + "سفید" + "\n");
        greenWire.setText("\n" + " سبز " + "\n");
        yellowWire.setText("\n" + " پیلا " + "\n");
        blackWire2.setText("\n" + " سیاہ " + "\n");
        whiteWire2.setText("\n" + "سفید" + "\n");


        usVoltage277.setText("\n" + " US/Canada(277 یا 480)" + "\n");
        brownWire.setText("\n" + " براؤن " + "\n");
        orangeWire.setText("\n" + " اورنج " + "\n");
        yellowWire2.setText("\n" + " پیلا " + "\n");
        greyWire.setText("\n" + " گرے " + "\n");
        greenWire2.setText("\n" + " سبز " + "\n");
        yellowWire3.setText("\n" + " پیلا " + "\n");
        blackWire3.setText("\n" + " سیاہ " + "\n");
        greyWire2.setText("\n" + " گرے " + "\n");


        // Second write of the Urdu row 4 strings; these are the values left on screen.
        usVoltage277.setText("\n" + " US/Canada(277 یا 480)" + "\n");
        brownWire.setText("\n" + " براؤن " + "\n");
        orangeWire.setText("\n" + " اورنج " + "\n");
        yellowWire2.setText("\n" + " پیلا " + "\n");
        greyWire.setText("\n" + " گرے " + "\n");
        greenWire2.setText("\n" + " سبز " + "\n");
        yellowWire3.setText("\n" + " پیلا " + "\n");
        blackWire3.setText("\n" + " سیاہ " + "\n");
        greyWire2.setText("\n" + " گرے " + "\n");

    }

    /**
     * Vietnamese text. phaseHeader is given one literal with embedded newlines instead of
     * concatenated pieces, which yields the same three-line form. blueWire keeps the English Blue.
     * Some cells, such as earthWire2 and lineWire, end with a trailing space before the last
     * newline.
     */
    public final void setVietnameseTexts() {
        title.setText(Html.fromHtml("Mã màu dây NEC"));
        description.setText(Html.fromHtml("Mã điện quốc gia (NEC ) được tuân theo ở Hoa KỳTiểu bang và đôi khi ở Canada."));
        phaseHeader.setText("\nGiai đoạn\n");
        threePhaseHeader.setText("\n Tam Giai " + "\n");
        emptyCell1.setText("\n" + " - " + "\n");
        emptyCell2.setText("\n" + " - " + "\n");
        emptyCell3.setText("\n" + " - " + "\n");
        emptyCell4.setText("\n" + " - " + "\n");
        emptyCell5.setText("\n" + " - " + "\n");
        singlePhaseHeader.setText("\n" + " Một pha" + "\n");
        emptyCell6.setText("\n" + " - " + "\n");
        wiresHeader.setText("\n" + " Dây " + "\n");
        phase1Wire.setText("\n" + "Giai đoạn 1" + "\n");
        phase2Wire.setText(" " + "\n" + "Pha-2" + " " + "\n");
        phase3Wire.setText(" " + "\n" + "Pha-3" + " " + "\n");
        neutralWire.setText("\n" + " Trung lập" + "\n");
        earthWire.setText("\n" + " Trái đất" + "\n");
        earthWire2.setText("\n" + " Trái đất" + " " + "\n");
        lineWire.setText("\n" + "Dòng" + " " + "\n");
        neutralWire2.setText("\n" + " Trung lập" + "\n");
        usVoltage120.setText("\n" + " Hoa Kỳ/Canada(120,208 hoặc 480) " + "\n");
        blackWire.setText("\n" + " Đen" + "\n");
        redWire.setText("\n" + " Đỏ" + "\n");
        blueWire.setText("\n" + " Blue " + "\n");
        whiteWire.setText("\n" + " Trắng " + "\n");
        greenWire.setText("\n" + " Xanh" + "\n");
        yellowWire.setText("\n" + " Màu vàng " + "\n");
        blackWire2.setText("\n" + " Đen" + " " + "\n");
        whiteWire2.setText("\n" + " Trắng " + "\n");


        usVoltage277.setText("\n" + " Hoa Kỳ/Canada(277 hoặc 480) " + "\n");
        brownWire.setText("\n" + " Nâu " + "\n");
        orangeWire.setText("\n" + " Cam " + "\n");
        yellowWire2.setText("\n" + " vàng " + "\n");
        greyWire.setText("\n" + " Xám" + "\n");
        greenWire2.setText("\n" + " Xanh" + "\n");
        yellowWire3.setText("\n" + " Màu vàng " + "\n");
        blackWire3.setText("\n" + " Đen" + "\n");
        greyWire2.setText("\n" + " Xám" + "\n");


        usVoltage277.setText("\n" + " Hoa Kỳ/Canada(277 hoặc 480) " + "\n");
        brownWire.setText("\n" + " Nâu " + "\n");
        orangeWire.setText("\n" + " Cam " + "\n");
        yellowWire2.setText("\n" + " vàng " + "\n");
        greyWire.setText("\n" + " Xám" + "\n");
        greenWire2.setText("\n" + " Xanh" + "\n");
        yellowWire3.setText("\n" + " Màu vàng " + "\n");
        // This second write differs from the first: blackWire3 now gets "\n Đen \n", with a space
        // after the word that the first block left out. Because the later setText wins, the cell
        // ends with that trailing space.
        blackWire3.setText("\n" + " Đen " + "\n");
        greyWire2.setText("\n" + " Xám" + "\n");

    }
}
