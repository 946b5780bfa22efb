/*
 * Shows a fixed four-column reference table of SI derived units, with one row per unit giving its
 * name, symbol, quantity and expression in SI base units. All the work happens in onCreate: it
 * applies bar styling, inflates the layout, picks a Resources object for the saved app language,
 * then fills each column's 29 TextViews in turn. Row k of every column describes the same unit, so
 * line1_k, line2_k, line3_k and line4_k must stay aligned when rows are added or reordered. The Up
 * arrow in the action bar leads back through onOptionsItemSelected.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.QuizSection;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;
import unnamed.BannerAdLoader;

/**
 * Read-only table screen. No state survives past onCreate except the resources field, and nothing
 * is read back from the views after they are filled.
 */
public class SI_Derived_Units extends BaseActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * Resources taken from a context wrapped with the saved app language rather than the system
     * locale. getString on it returns strings in that language. It is assigned in onCreate before
     * its first use for the title.
     */
    public Resources resources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The same status-bar colour fills both colour slots of the first style. The second style
        // uses fixed white and black instead.
        int appBarColor = this.getColor(R.color.statusBar_color);
        // Runs before super.onCreate and setContentView, so whatever it sets up is in place before
        // the layout is inflated.
        ThemeHelper.apply(this,
                new StatusBarStyle(appBarColor, appBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4))
        );
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must come before
        // them or each lookup would return null.
        setContentView(R.layout.table_design29);
        View view = findViewById(R.id.mainLay);
        // The listener is attached to the root view mainLay, so window insets reach the whole
        // table through it.
        ViewCompat.setOnApplyWindowInsetsListener(view, new InsetsListener(14));

        SharedPreferences def = PreferenceManager.getDefaultSharedPreferences(this);
        // The language code falls back to "en" when the key was never saved. The same key and
        // default are read in Tables_Res, so both screens follow one setting.
        String lang = def.getString("Electrician_Language", "en");

        // Only the Resources taken from this wrapped context are localized. The activity's own
        // getColor and findViewById calls above keep using the activity itself.
        Context context = LocaleContextHelper.wrapContext(this, lang);
        resources = context.getResources();
        setTitle(resources.getString(R.string.Res_text5));

        // The loader is created but no reference is kept, so whatever it does must start from its
        // constructor.
        new BannerAdLoader(this);

        LinearLayout linLayout = findViewById(R.id.linear4);
        // The layout params are changed during onCreate, before the first layout pass. The new
        // WRAP_CONTENT size therefore applies without a separate requestLayout call.
        linLayout.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        linLayout.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        TextView name = findViewById(R.id.name1);
        // The heading is a literal English string passed through Html.fromHtml. Unlike the title
        // it does not follow the saved language. setTextSize(20) is measured in scaled pixels
        // (sp).
        name.setText(Html.fromHtml("SI Derived Units"));
        name.setTextSize(20);

        // Column 1 holds unit names. Row 1 is the header and rows 2 to 29 are the 28 units, in the
        // same order as the other three columns.
        TextView line1_1 = findViewById(R.id.line1_1);
        TextView line1_2 = findViewById(R.id.line1_2);
        TextView line1_3 = findViewById(R.id.line1_3);
        TextView line1_4 = findViewById(R.id.line1_4);
        TextView line1_5 = findViewById(R.id.line1_5);
        TextView line1_6 = findViewById(R.id.line1_6);
        TextView line1_7 = findViewById(R.id.line1_7);
        TextView line1_8 = findViewById(R.id.line1_8);
        TextView line1_9 = findViewById(R.id.line1_9);
        TextView line1_10 = findViewById(R.id.line1_10);
        TextView line1_11 = findViewById(R.id.line1_11);
        TextView line1_12 = findViewById(R.id.line1_12);
        TextView line1_13 = findViewById(R.id.line1_13);
        TextView line1_14 = findViewById(R.id.line1_14);
        TextView line1_15 = findViewById(R.id.line1_15);
        TextView line1_16 = findViewById(R.id.line1_16);
        TextView line1_17 = findViewById(R.id.line1_17);
        TextView line1_18 = findViewById(R.id.line1_18);
        TextView line1_19 = findViewById(R.id.line1_19);
        TextView line1_20 = findViewById(R.id.line1_20);
        TextView line1_21 = findViewById(R.id.line1_21);
        TextView line1_22 = findViewById(R.id.line1_22);
        TextView line1_23 = findViewById(R.id.line1_23);
        TextView line1_24 = findViewById(R.id.line1_24);
        TextView line1_25 = findViewById(R.id.line1_25);
        TextView line1_26 = findViewById(R.id.line1_26);
        TextView line1_27 = findViewById(R.id.line1_27);
        TextView line1_28 = findViewById(R.id.line1_28);
        TextView line1_29 = findViewById(R.id.line1_29);



        // The spaces around the header pad the column wider than its label.
        line1_1.setText(" Name ");
        line1_2.setText("radian");
        line1_3.setText("steradian");
        line1_4.setText("hertz");
        line1_5.setText("newton");
        line1_6.setText("pascal");
        line1_7.setText("joul");
        line1_8.setText("watt");
        line1_9.setText("coulomb");
        // Only the volt and ohm names come from localized resources; every other name in this
        // column is fixed English text.
        line1_10.setText(resources.getString(R.string.Volt));
        line1_11.setText("farad");
        line1_12.setText(resources.getString(R.string.Ohm));
        line1_13.setText("siemens");
        line1_14.setText("weber");
        line1_15.setText("tesla");
        line1_16.setText("henry");
        line1_17.setText("degree celsius");
        line1_18.setText("lumen");
        line1_19.setText("lux");
        line1_20.setText("becquerel");
        line1_21.setText("gray");
        line1_22.setText("sievert");
        line1_23.setText("katal");
        line1_24.setText("pascal-second");
        line1_25.setText("newtom-meter");
        line1_26.setText("newton per meter");
        line1_27.setText("radian per second");
        line1_28.setText("radian per second square");
        line1_29.setText("watt per square meter");





        // Column 2 holds unit symbols, with row k matching row k of the name column.
        TextView line2_1 = findViewById(R.id.line2_1);
        TextView line2_2 = findViewById(R.id.line2_2);
        TextView line2_3 = findViewById(R.id.line2_3);
        TextView line2_4 = findViewById(R.id.line2_4);
        TextView line2_5 = findViewById(R.id.line2_5);
        TextView line2_6 = findViewById(R.id.line2_6);
        TextView line2_7 = findViewById(R.id.line2_7);
        TextView line2_8 = findViewById(R.id.line2_8);
        TextView line2_9 = findViewById(R.id.line2_9);
        TextView line2_10 = findViewById(R.id.line2_10);
        TextView line2_11 = findViewById(R.id.line2_11);
        TextView line2_12 = findViewById(R.id.line2_12);
        TextView line2_13 = findViewById(R.id.line2_13);
        TextView line2_14 = findViewById(R.id.line2_14);
        TextView line2_15 = findViewById(R.id.line2_15);
        TextView line2_16 = findViewById(R.id.line2_16);
        TextView line2_17 = findViewById(R.id.line2_17);
        TextView line2_18 = findViewById(R.id.line2_18);
        TextView line2_19 = findViewById(R.id.line2_19);
        TextView line2_20 = findViewById(R.id.line2_20);
        TextView line2_21 = findViewById(R.id.line2_21);
        TextView line2_22 = findViewById(R.id.line2_22);
        TextView line2_23 = findViewById(R.id.line2_23);
        TextView line2_24 = findViewById(R.id.line2_24);
        TextView line2_25 = findViewById(R.id.line2_25);
        TextView line2_26 = findViewById(R.id.line2_26);
        TextView line2_27 = findViewById(R.id.line2_27);
        TextView line2_28 = findViewById(R.id.line2_28);
        TextView line2_29 = findViewById(R.id.line2_29);



        // Column header, padded with spaces like the other column headers.
        line2_1.setText(" Symbol ");
        line2_2.setText("rad");
        line2_3.setText("sr");
        line2_4.setText("Hz");
        line2_5.setText("N");
        line2_6.setText("Pa");
        line2_7.setText("J");
        line2_8.setText("W");
        line2_9.setText("C");
        line2_10.setText("V");
        line2_11.setText("F");
        // The ohm sign is a non-ASCII literal, so the source must be compiled as UTF-8 for it to
        // show correctly.
        line2_12.setText("Ω");
        line2_13.setText("S");
        line2_14.setText("Wb");
        line2_15.setText("T");
        line2_16.setText("H");
        line2_17.setText("°C");
        line2_18.setText("lm");
        line2_19.setText("lx");
        line2_20.setText("Bq");
        line2_21.setText("Gy");
        line2_22.setText("Sv");
        line2_23.setText("kat");
        // A dot stands for multiplication between units in the compound symbols.
        line2_24.setText("Pa.s");
        line2_25.setText("N.m");
        line2_26.setText("N/m");
        line2_27.setText("rad/s");
        // Only these last two symbols carry markup, for the superscript 2, so only they go through
        // Html.fromHtml; the others are set as plain text.
        line2_28.setText(Html.fromHtml("rad/s<sup>2</sup>"));
        line2_29.setText(Html.fromHtml("W/m<sup>2</sup>"));

        // Column 3 holds the physical quantity each unit measures. A comma without a space
        // separates alternative quantities for the same unit.
        TextView line3_1 = findViewById(R.id.line3_1);
        TextView line3_2 = findViewById(R.id.line3_2);
        TextView line3_3 = findViewById(R.id.line3_3);
        TextView line3_4 = findViewById(R.id.line3_4);
        TextView line3_5 = findViewById(R.id.line3_5);
        TextView line3_6 = findViewById(R.id.line3_6);
        TextView line3_7 = findViewById(R.id.line3_7);
        TextView line3_8 = findViewById(R.id.line3_8);
        TextView line3_9 = findViewById(R.id.line3_9);
        TextView line3_10 = findViewById(R.id.line3_10);
        TextView line3_11 = findViewById(R.id.line3_11);
        TextView line3_12 = findViewById(R.id.line3_12);
        TextView line3_13 = findViewById(R.id.line3_13);
        TextView line3_14 = findViewById(R.id.line3_14);
        TextView line3_15 = findViewById(R.id.line3_15);
        TextView line3_16 = findViewById(R.id.line3_16);
        TextView line3_17 = findViewById(R.id.line3_17);
        TextView line3_18 = findViewById(R.id.line3_18);
        TextView line3_19 = findViewById(R.id.line3_19);
        TextView line3_20 = findViewById(R.id.line3_20);
        TextView line3_21 = findViewById(R.id.line3_21);
        TextView line3_22 = findViewById(R.id.line3_22);
        TextView line3_23 = findViewById(R.id.line3_23);
        TextView line3_24 = findViewById(R.id.line3_24);
        TextView line3_25 = findViewById(R.id.line3_25);
        TextView line3_26 = findViewById(R.id.line3_26);
        TextView line3_27 = findViewById(R.id.line3_27);
        TextView line3_28 = findViewById(R.id.line3_28);
        TextView line3_29 = findViewById(R.id.line3_29);



        // Column header, padded with spaces like the other headers.
        line3_1.setText(" Quantity ");
        line3_2.setText("plane angle");
        line3_3.setText("solid angle");
        line3_4.setText("frequency");
        line3_5.setText("force,weight");
        line3_6.setText("pressure,stress");
        line3_7.setText("energy,work");
        line3_8.setText("power,radiant flux");
        line3_9.setText("electric charge");
        line3_10.setText("voltage,emf");
        line3_11.setText("capacitance");
        line3_12.setText("resistance,reactance");
        line3_13.setText("conductance");
        line3_14.setText("magnetic flux");
        line3_15.setText("magnetic flux density");
        line3_16.setText("inductance");
        line3_17.setText("temperature");
        line3_18.setText("luminous flux");
        line3_19.setText("illuminance");
        line3_20.setText("radioactivity");
        line3_21.setText("absorbed dose");
        line3_22.setText("equivalent dose");
        line3_23.setText("catalytic activity");
        line3_24.setText("dynamic viscosity");
        line3_25.setText("moment of force");
        line3_26.setText("surface tension");
        line3_27.setText("angular velosity");
        line3_28.setText("angular acceleration");
        line3_29.setText("heat flux density");



        // Column 4 holds each unit as a product of SI base units. Every data entry here is HTML,
        // so that negative and positive exponents render as superscripts.
        TextView line4_1 = findViewById(R.id.line4_1);
        TextView line4_2 = findViewById(R.id.line4_2);
        TextView line4_3 = findViewById(R.id.line4_3);
        TextView line4_4 = findViewById(R.id.line4_4);
        TextView line4_5 = findViewById(R.id.line4_5);
        TextView line4_6 = findViewById(R.id.line4_6);
        TextView line4_7 = findViewById(R.id.line4_7);
        TextView line4_8 = findViewById(R.id.line4_8);
        TextView line4_9 = findViewById(R.id.line4_9);
        TextView line4_10 = findViewById(R.id.line4_10);
        TextView line4_11 = findViewById(R.id.line4_11);
        TextView line4_12 = findViewById(R.id.line4_12);
        TextView line4_13 = findViewById(R.id.line4_13);
        TextView line4_14 = findViewById(R.id.line4_14);
        TextView line4_15 = findViewById(R.id.line4_15);
        TextView line4_16 = findViewById(R.id.line4_16);
        TextView line4_17 = findViewById(R.id.line4_17);
        TextView line4_18 = findViewById(R.id.line4_18);
        TextView line4_19 = findViewById(R.id.line4_19);
        TextView line4_20 = findViewById(R.id.line4_20);
        TextView line4_21 = findViewById(R.id.line4_21);
        TextView line4_22 = findViewById(R.id.line4_22);
        TextView line4_23 = findViewById(R.id.line4_23);
        TextView line4_24 = findViewById(R.id.line4_24);
        TextView line4_25 = findViewById(R.id.line4_25);
        TextView line4_26 = findViewById(R.id.line4_26);
        TextView line4_27 = findViewById(R.id.line4_27);
        TextView line4_28 = findViewById(R.id.line4_28);
        TextView line4_29 = findViewById(R.id.line4_29);



        // This header is padded more widely than the others, matching the longer base-unit
        // expressions below it.
        line4_1.setText("   SI Base Units   ");
        // The radian row renders as m/m. Its empty sup element adds no visible text; it only keeps
        // the same markup shape as the other rows.
        line4_2.setText(Html.fromHtml("m/m<sup></sup>"));
        // Each call fills two rows of the column and hands the next row's text to the enclosing call
        line4_29.setText(QuizSection.linkRow(line4_27, QuizSection.linkRow(line4_25, QuizSection.linkRow(line4_23, QuizSection.linkRow(line4_21, QuizSection.linkRow(line4_19, QuizSection.linkRow(line4_17, QuizSection.linkRow(line4_15, QuizSection.linkRow(line4_13, QuizSection.linkRow(line4_11, QuizSection.linkRow(line4_9, QuizSection.linkRow(line4_7, QuizSection.linkRow(line4_5, QuizSection.linkRow(line4_3, Html.fromHtml("m<sup>2</sup>/m<sup>2</sup>"), "s<sup>-1</sup>", line4_4, "kg. m. s<sup>-2</sup>"), "kg<sup></sup>. m<sup>-1</sup>. s<sup>-2</sup>", line4_6, "kg<sup></sup>. m<sup>2</sup>. s<sup>-2</sup>"), "kg. m<sup>2</sup>. s<sup>-3</sup>", line4_8, "s.A<sup></sup>"), "kg. m<sup>2</sup>. s<sup>-3</sup>. A<sup>-1</sup>", line4_10, "kg<sup>-1</sup>. m<sup>-2</sup>. s<sup>4</sup>. A<sup>2</sup>"), "kg. m<sup>2</sup>. s<sup>-3</sup>. A<sup>-2</sup>", line4_12, "kg<sup>-1</sup>. m<sup>-2</sup>. s<sup>3</sup>. A<sup>2</sup>"), "kg. m<sup>2</sup>. s<sup>-2</sup>. A<sup>-1</sup>", line4_14, "kg. s<sup>-2</sup>. A<sup>-1</sup>"), "kg. m<sup>2</sup>. s<sup>-2</sup>. A<sup>-2</sup>", line4_16, "K<sup></sup>"), "cd. sr<sup></sup>", line4_18, "cd. sr. m<sup>-2</sup>"), "s<sup>-1</sup>", line4_20, "m<sup>2</sup>. s<sup>-2</sup>"), "m<sup>2</sup>. s<sup>-2</sup>", line4_22, "mol. s<sup>-1</sup>"), "m<sup>-1</sup>.kg. s<sup>-1</sup>", line4_24, "m<sup>2</sup>. kg. s<sup>-2</sup>"), "kg. s<sup>-2</sup>", line4_26, "s<sup>-1</sup>"), "s<sup>-2</sup>", line4_28, "kg. s<sup>-3</sup>"));

        // The action bar can be absent, depending on the theme. Enabling the Up arrow makes its
        // taps arrive in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // An Up-arrow tap is treated as Back. The item is still passed to super afterwards, and
        // super's result is what gets returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
