/*
 * Shows a fixed four-column reference table of electrical properties for 44 materials, and all of
 * it is built inside onCreate. The flow is: style the system bars, inflate the table layout,
 * attach an insets listener to the root view, read the stored language and build a localized
 * Resources object, then write text into every cell view, each looked up by id. Each row n is
 * formed by the views line1_n, line2_n, line3_n and line4_n, which hold the material name,
 * resistivity, conductivity and temperature coefficient; row 1 is the header and rows 2 to 45 hold
 * the data. Only the screen title and the heading above the table come from the localized
 * resources, while every cell text is a literal. The action bar's up arrow leads to back
 * navigation through onOptionsItemSelected.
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

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

/**
 * Activity with no data model of its own: the table content exists only as view text set during
 * onCreate. Because onCreate runs again whenever the activity is recreated, the table is rebuilt
 * from the literals each time, and savedInstanceState plays no part in what it shows.
 */
public class Resistivity_Conductivity_Of_Material_Table extends BaseActivity {
    /**
     * Resources bound to the language read from preferences. This field is assigned partway
     * through onCreate, so it is null before that point, and any code that reads it earlier would
     * get null.
     */
    public Resources localizedResources;
    public static final int DEFAULT_INDEX = 0;

    /**
     * Builds the whole screen in one pass, and the order of some steps matters. setContentView
     * must come before any findViewById, or every lookup returns null. The preference read and
     * localizedResources must be set before setTitle and the name1 heading, because both read
     * their strings from it. The action bar setup runs last, after the content is in place.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The status bar colour from resources is passed as both colour arguments of the first
        // style, and the second style gets fixed white and black. The integer arguments are passed
        // through unchanged to StatusBarStyle and SystemBarScrim.
        int statusBarColor = getColor(R.color.statusBar_color);
        // The bar styles are applied before super.onCreate, so they are in place before the base
        // activity runs its own setup.
        ThemeHelper.applySystemBarStyles(this, new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)), new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on table_design45 declaring the ids mainLay, linear4,
        // name1, name2 and line1_1 through line4_45. An id missing from the layout gives null, and
        // the next setText or getLayoutParams call on it throws a NullPointerException.
        setContentView(R.layout.table_design45);

        View mainLay = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(22);
        // Attaching through ViewCompat delivers window inset changes to the listener on the root
        // view, which is what lets the layout react to system bar sizes.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, insetsListener);

        // Uses the app-wide default preferences file, so the language chosen on any other screen
        // that writes the same key is seen here as well.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // When Electrician_Language has never been written, the lookup returns "en", so a first
        // launch behaves as if English was chosen. The same string is used again in the comparison
        // chain further down.
        String language = sharedPreferences.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.createLocalizedContext(this, language);
        // In this method, only the title and the name1 heading are read through these resources.
        // All table cells are Java string literals, so they show the same text whatever language
        // is stored.
        localizedResources = context.getResources();

        // The title comes from the localized resources rather than the activity's own, so it
        // follows the stored language choice.
        setTitle(localizedResources.getString(R.string.Res_text2));

        // The new object is not kept in a field or variable; only the work its constructor does
        // with this activity has any effect.
        new BannerAdLoader(this);
        LinearLayout linear4 = findViewById(R.id.linear4);
        // The layout params object is changed in place without calling setLayoutParams or
        // requestLayout. This works here because onCreate runs before the first measure pass,
        // which reads these fields; the same change made after layout would need a relayout to
        // take effect.
        linear4.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        linear4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        TextView name1 = findViewById(R.id.name1);
        // fromHtml lets the heading string resource carry inline markup. setTextSize with one
        // float argument uses scaled pixels, so 20 grows or shrinks with the user's font size
        // setting.
        name1.setText(Html.fromHtml(localizedResources.getString(R.string.Resis2tivity_te)));
        name1.setTextSize(20);

        TextView name2 = findViewById(R.id.name2);
        name2.setText(Html.fromHtml(""));

        // Column one holds material names. Rows are tied together only by their numeric suffix, so
        // adding a material means adding line1_n to line4_n ids to the layout, plus a lookup and a
        // setText call for each of the four columns here, all kept at the same n.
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
        TextView line1_30 = findViewById(R.id.line1_30);
        TextView line1_31 = findViewById(R.id.line1_31);
        TextView line1_32 = findViewById(R.id.line1_32);
        TextView line1_33 = findViewById(R.id.line1_33);
        TextView line1_34 = findViewById(R.id.line1_34);
        TextView line1_35 = findViewById(R.id.line1_35);
        TextView line1_36 = findViewById(R.id.line1_36);
        TextView line1_37 = findViewById(R.id.line1_37);
        TextView line1_38 = findViewById(R.id.line1_38);
        TextView line1_39 = findViewById(R.id.line1_39);
        TextView line1_40 = findViewById(R.id.line1_40);
        TextView line1_41 = findViewById(R.id.line1_41);
        TextView line1_42 = findViewById(R.id.line1_42);
        TextView line1_43 = findViewById(R.id.line1_43);
        TextView line1_44 = findViewById(R.id.line1_44);
        TextView line1_45 = findViewById(R.id.line1_45);

        // Header cells are given plain strings so the newline splits the label onto two lines.
        // Passing them through Html.fromHtml would turn the newline into a space, and the header
        // would fit on one line.
        line1_1.setText("Materials \n  ");
        line1_2.setText("Silver");
        line1_3.setText("Copper");
        line1_4.setText("Annealed Copper");
        line1_5.setText("Gold");
        line1_6.setText("Aluminium");
        line1_7.setText("Calcium");
        line1_8.setText("Tungsten");
        line1_9.setText("Zinc");
        line1_10.setText("Cobalt");
        line1_11.setText("Nickel");
        line1_12.setText("Ruthenium");
        line1_13.setText("Lithium");
        line1_14.setText("Iron");
        line1_15.setText("Platinum");
        line1_16.setText("Tin");
        line1_17.setText("Gallium");
        line1_18.setText("Niobium");
        line1_19.setText("Carbon Steel");
        line1_20.setText("Lead");
        line1_21.setText("Galinstan");
        line1_22.setText("Titanium");
        line1_23.setText("Electrical steel");
        line1_24.setText("Manganin");
        line1_25.setText("Constantan");
        line1_26.setText("Stainless Steel");
        line1_27.setText("Mercury");
        line1_28.setText("Manganese");
        line1_29.setText("Nichrome");
        // These two names go through Html.fromHtml even though they contain no tags. The result
        // displays the same as the plain strings used for the other names.
        line1_30.setText(Html.fromHtml("Carbon (Amorphous)"));
        line1_31.setText(Html.fromHtml("Carbon (Graphite)"));
        line1_32.setText("GaAs");
        line1_33.setText("Germinium");
        line1_34.setText("Seawater");
        line1_35.setText("Swimming Pool Water");
        line1_36.setText("Drinking Water");
        line1_37.setText("Silicon");
        line1_38.setText("Wood (damp)");
        line1_39.setText("Deionized Water");
        line1_40.setText("Glass");
        line1_41.setText("Carbon (Diamond");
        line1_42.setText("Hard Rubber");
        line1_43.setText("Air");
        line1_44.setText("Wood (oven dry)");
        line1_45.setText("Sulfur");

        // Column two holds resistivity in ohm metres, one cell per row, in the same order as the
        // names in column one, so line2_n belongs to the material in line1_n.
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
        TextView line2_30 = findViewById(R.id.line2_30);
        TextView line2_31 = findViewById(R.id.line2_31);
        TextView line2_32 = findViewById(R.id.line2_32);
        TextView line2_33 = findViewById(R.id.line2_33);
        TextView line2_34 = findViewById(R.id.line2_34);
        TextView line2_35 = findViewById(R.id.line2_35);
        TextView line2_36 = findViewById(R.id.line2_36);
        TextView line2_37 = findViewById(R.id.line2_37);
        TextView line2_38 = findViewById(R.id.line2_38);
        TextView line2_39 = findViewById(R.id.line2_39);
        TextView line2_40 = findViewById(R.id.line2_40);
        TextView line2_41 = findViewById(R.id.line2_41);
        TextView line2_42 = findViewById(R.id.line2_42);
        TextView line2_43 = findViewById(R.id.line2_43);
        TextView line2_44 = findViewById(R.id.line2_44);
        TextView line2_45 = findViewById(R.id.line2_45);

        // Plain text again, for the same reason as the first header: the newline must stay a real
        // line break. The Greek rho and the ohm sign are ordinary Unicode characters in the
        // literal.
        line2_1.setText("Resistivity ρ\nat 20 °C (Ω.m)  ");
        // Values are HTML so the exponent after 10 is rendered raised by the sup element. For
        // example, this cell shows 1.59 x 10 with -8 as a superscript, which is 0.0000000159 ohm
        // metres.
        line2_2.setText(Html.fromHtml("1.59 x 10<sup>-8</sup>"));
        line2_3.setText(Html.fromHtml("1.68 x 10<sup>-8</sup>"));
        line2_4.setText(Html.fromHtml("1.72 x 10<sup>-8</sup>"));
        line2_5.setText(Html.fromHtml("2.44 x 10<sup>-8</sup>"));
        line2_6.setText(Html.fromHtml("2.65 x 10<sup>-8</sup>"));
        line2_7.setText(Html.fromHtml("3.36 x 10<sup>-8</sup>"));
        line2_8.setText(Html.fromHtml("5.60 x 10<sup>-8</sup>"));
        line2_9.setText(Html.fromHtml("5.90 x 10<sup>-8</sup>"));
        line2_10.setText(Html.fromHtml("6.24 x 10<sup>-8</sup>"));
        line2_11.setText(Html.fromHtml("6.99 x 10<sup>-8</sup>"));
        line2_12.setText(Html.fromHtml("7.10 x 10<sup>-8</sup>"));
        line2_13.setText(Html.fromHtml("9.28 x 10<sup>-8</sup>"));
        line2_14.setText(Html.fromHtml("9.70 x 10<sup>-8</sup>"));
        line2_15.setText(Html.fromHtml("1.06 x 10<sup>-7</sup>"));
        line2_16.setText(Html.fromHtml("1.09 x 10<sup>-7</sup>"));
        line2_17.setText(Html.fromHtml("1.40 x 10<sup>-7</sup>"));

        line2_18.setText(Html.fromHtml("1.40 x 10<sup>-7</sup>"));
        line2_19.setText(Html.fromHtml("1.43 x 10<sup>-7</sup>"));
        line2_20.setText(Html.fromHtml("2.20 x 10<sup>-7</sup>"));
        line2_21.setText(Html.fromHtml("2.89 x 10<sup>-7</sup>"));
        line2_22.setText(Html.fromHtml("4.20 x 10<sup>-7</sup>"));
        line2_23.setText(Html.fromHtml("4.60 x 10<sup>-7</sup>"));
        line2_24.setText(Html.fromHtml("4.82 x 10<sup>-7</sup>"));
        line2_25.setText(Html.fromHtml("4.90 x 10<sup>-7</sup>"));
        line2_26.setText(Html.fromHtml("6.90 x 10<sup>-7</sup>"));
        line2_27.setText(Html.fromHtml("9.80 x 10<sup>-7</sup>"));
        line2_28.setText(Html.fromHtml("1.44 x 10<sup>-6</sup>"));
        line2_29.setText(Html.fromHtml("1.10 x 10<sup>-6</sup>"));
        // A range is written as one string with two superscripted exponents joined by "to", so it
        // still takes exactly one cell and needs no extra views.
        line2_30.setText(Html.fromHtml("5 x 10<sup>-4</sup> to 8 x 10<sup>-4</sup>"));
        line2_31.setText(Html.fromHtml("2.5 x 10<sup>-6</sup> to 5 x 10<sup>-6</sup>"));
        line2_32.setText(Html.fromHtml("10<sup>-3</sup> to 10<sup>8</sup>"));
        line2_33.setText(Html.fromHtml("4.6 x 10<sup>-1</sup>"));
        line2_34.setText(Html.fromHtml("2.1 x 10<sup>-1</sup>"));
        line2_35.setText(Html.fromHtml("3.3 x 10<sup>-1</sup>"));
        line2_36.setText(Html.fromHtml("2 x 10<sup>1</sup> to 2 x 10<sup>3</sup>"));
        line2_37.setText(Html.fromHtml("2.3 x 10<sup>3</sup>"));
        line2_38.setText(Html.fromHtml("10<sup>3</sup> to 10<sup>4</sup>"));
        line2_39.setText(Html.fromHtml("1.8 x 10<sup>5</sup>"));
        line2_40.setText(Html.fromHtml("10<sup>11</sup> to 10<sup>15</sup>"));
        line2_41.setText(Html.fromHtml("10<sup>12</sup>"));
        line2_42.setText(Html.fromHtml("10<sup>13</sup>"));
        line2_43.setText(Html.fromHtml("10<sup>9</sup> to 10<sup>15</sup>"));
        line2_44.setText(Html.fromHtml("10<sup>14</sup> to 10<sup>16</sup>"));
        line2_45.setText(Html.fromHtml("10<sup>16</sup>"));

        // Column three holds conductivity in siemens per metre. These values are literals and are
        // not computed from column two, so editing a resistivity does not update the matching
        // conductivity. For example, annealed copper's 1.72 x 10^-8 ohm metres gives 1 / 1.72e-8 ≈
        // 5.81e7, and its cell here shows 5.80 x 10^7.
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
        TextView line3_30 = findViewById(R.id.line3_30);
        TextView line3_31 = findViewById(R.id.line3_31);
        TextView line3_32 = findViewById(R.id.line3_32);
        TextView line3_33 = findViewById(R.id.line3_33);
        TextView line3_34 = findViewById(R.id.line3_34);
        TextView line3_35 = findViewById(R.id.line3_35);
        TextView line3_36 = findViewById(R.id.line3_36);
        TextView line3_37 = findViewById(R.id.line3_37);
        TextView line3_38 = findViewById(R.id.line3_38);
        TextView line3_39 = findViewById(R.id.line3_39);
        TextView line3_40 = findViewById(R.id.line3_40);
        TextView line3_41 = findViewById(R.id.line3_41);
        TextView line3_42 = findViewById(R.id.line3_42);
        TextView line3_43 = findViewById(R.id.line3_43);
        TextView line3_44 = findViewById(R.id.line3_44);
        TextView line3_45 = findViewById(R.id.line3_45);

        line3_1.setText("Conductivity σ\n at 20 °C (S/m)  ");
        // Silver worked through: 1 / 1.59e-8 ≈ 6.29e7 siemens per metre, which is shown rounded as
        // 6.30 x 10^7, matching the first data cell of column two.
        line3_2.setText(Html.fromHtml("6.30 x 10<sup>7</sup>"));
        line3_3.setText(Html.fromHtml("5.96 x 10<sup>7</sup>"));
        line3_4.setText(Html.fromHtml("5.80 x 10<sup>7</sup>"));
        line3_5.setText(Html.fromHtml("4.11 x 10<sup>7</sup>"));
        line3_6.setText(Html.fromHtml("3.77 x 10<sup>7</sup>"));
        line3_7.setText(Html.fromHtml("2.98 x 10<sup>7</sup>"));
        line3_8.setText(Html.fromHtml("1.79 x 10<sup>7</sup>"));
        line3_9.setText(Html.fromHtml("1.69 x 10<sup>7</sup>"));
        line3_10.setText(Html.fromHtml("1.60 x 10<sup>7</sup>"));
        line3_11.setText(Html.fromHtml("1.43 x 10<sup>7</sup>"));
        line3_12.setText(Html.fromHtml("1.41 x 10<sup>7</sup>"));
        line3_13.setText(Html.fromHtml("1.08 x 10<sup>7</sup>"));
        line3_14.setText(Html.fromHtml("1.03 x 10<sup>7</sup>"));
        line3_15.setText(Html.fromHtml("9.43 x 10<sup>6</sup>"));
        line3_16.setText(Html.fromHtml("9.17 x 10<sup>6</sup>"));
        line3_17.setText(Html.fromHtml("7.10 x 10<sup>6</sup>"));

        line3_18.setText(Html.fromHtml("7.00 x 10<sup>6</sup>"));
        line3_19.setText(Html.fromHtml("6.99 x 10<sup>6</sup>"));
        line3_20.setText(Html.fromHtml("4.55 x 10<sup>6</sup>"));
        line3_21.setText(Html.fromHtml("3.46 x 10<sup>6</sup>"));
        line3_22.setText(Html.fromHtml("2.38 x 10<sup>6</sup>"));
        line3_23.setText(Html.fromHtml("2.17 x 10<sup>6</sup>"));
        line3_24.setText(Html.fromHtml("2.07 x 10<sup>6</sup>"));
        line3_25.setText(Html.fromHtml("2.04 x 10<sup>6</sup>"));
        line3_26.setText(Html.fromHtml("1.45 x 10<sup>6</sup>"));
        line3_27.setText(Html.fromHtml("1.02 x 10<sup>6</sup>"));
        line3_28.setText(Html.fromHtml("6.94 x 10<sup>5</sup>"));
        line3_29.setText(Html.fromHtml("6.70 x 10<sup>5</sup>"));
        line3_30.setText(Html.fromHtml("1.25 x 10<sup>3</sup> to 2 x 10<sup>3</sup>"));
        line3_31.setText(Html.fromHtml("2 x 10<sup>5</sup> to 3 x 10<sup>5</sup>"));
        line3_32.setText(Html.fromHtml("10<sup>-8</sup> to 10<sup>3</sup>"));
        // Values with no power of ten still go through Html.fromHtml. Text without tags renders as
        // plain digits, so these cells look the same as they would with a plain setText.
        line3_33.setText(Html.fromHtml("2.17"));
        line3_34.setText(Html.fromHtml("4.8"));
        line3_35.setText(Html.fromHtml("0.25 to 0.30"));
        line3_36.setText(Html.fromHtml("5 x 10<sup>-4</sup>"));
        line3_37.setText(Html.fromHtml("4.35 x 10<sup>-4</sup>"));
        line3_38.setText(Html.fromHtml("10<sup>-4</sup> to 10<sup>-3</sup>"));
        line3_39.setText(Html.fromHtml("4.2 x 10<sup>-5</sup>"));
        line3_40.setText(Html.fromHtml("10<sup>-15</sup> to 10<sup>-11</sup>"));
        line3_41.setText(Html.fromHtml("10<sup>-13</sup>"));
        line3_42.setText(Html.fromHtml("10<sup>-14</sup>"));
        line3_43.setText(Html.fromHtml("10<sup>-15</sup> to 10<sup>-9</sup>"));
        line3_44.setText(Html.fromHtml("10<sup>-16</sup> to 10<sup>-14</sup>"));
        line3_45.setText(Html.fromHtml("10<sup>-16</sup>"));

        // Column four holds the temperature coefficient of resistance per kelvin. A single dash is
        // placed in rows that have no figure, so every cell in the column gets some text.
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
        TextView line4_30 = findViewById(R.id.line4_30);
        TextView line4_31 = findViewById(R.id.line4_31);
        TextView line4_32 = findViewById(R.id.line4_32);
        TextView line4_33 = findViewById(R.id.line4_33);
        TextView line4_34 = findViewById(R.id.line4_34);
        TextView line4_35 = findViewById(R.id.line4_35);
        TextView line4_36 = findViewById(R.id.line4_36);
        TextView line4_37 = findViewById(R.id.line4_37);
        TextView line4_38 = findViewById(R.id.line4_38);
        TextView line4_39 = findViewById(R.id.line4_39);
        TextView line4_40 = findViewById(R.id.line4_40);
        TextView line4_41 = findViewById(R.id.line4_41);
        TextView line4_42 = findViewById(R.id.line4_42);
        TextView line4_43 = findViewById(R.id.line4_43);
        TextView line4_44 = findViewById(R.id.line4_44);
        TextView line4_45 = findViewById(R.id.line4_45);

        line4_1.setText("Temperature Coefficient\n(K-1) ");
        line4_2.setText("0.00380");
        // A coefficient α scales resistance linearly with the rise in temperature. Copper's
        // 0.00404 over a 50 K rise gives 1 + 0.00404 × 50 = 1.202, so the resistance comes out
        // about 20 % higher than its 20 °C value.
        line4_3.setText("0.00404");
        line4_4.setText("0.00393");
        line4_5.setText("0.00340");
        line4_6.setText("0.00390");
        line4_7.setText("0.00410");
        line4_8.setText("0.00450");
        line4_9.setText("0.00370");
        line4_10.setText("0.007");
        line4_11.setText("0.006");
        line4_12.setText("-");
        line4_13.setText("0.006");
        line4_14.setText("0.005");
        line4_15.setText("0.00392");
        line4_16.setText("0.00450");
        line4_17.setText("0.004");

        line4_18.setText("-");
        line4_19.setText("-");
        line4_20.setText("0.0039");
        line4_21.setText("-");
        line4_22.setText("0.0038");
        line4_23.setText("-");
        // A very small coefficient such as 0.000002 means almost no change: over the same 50 K
        // rise the factor is 1 + 0.000002 × 50 = 1.0001, only a 0.01 % increase.
        line4_24.setText("0.000002");
        line4_25.setText("0.000008");
        line4_26.setText("0.00094");
        line4_27.setText("0.00090");
        line4_28.setText("-");
        line4_29.setText("0.0004");
        // A negative coefficient, as here and in the line4_33 and line4_37 cells, means resistance
        // falls as temperature rises. With -0.0005 and a 50 K rise, the factor is 1 - 0.025 =
        // 0.975.
        line4_30.setText(Html.fromHtml("-0.0005"));
        line4_31.setText(Html.fromHtml("-"));
        line4_32.setText("-");
        line4_33.setText("-0.048");
        line4_34.setText("-");
        line4_35.setText("-");
        line4_36.setText("-");
        line4_37.setText("-0.075");
        line4_38.setText("-");
        line4_39.setText("-");
        line4_40.setText("-");
        line4_41.setText("-");
        line4_42.setText("-");
        line4_43.setText("-");
        line4_44.setText("-");
        line4_45.setText("-");

        if (Objects.equals(language, "en")) {

        } else if (Objects.equals(language, "hi")) {

        } else if (Objects.equals(language, "es")) {

        } else if (Objects.equals(language, "fr")) {

        } else if (Objects.equals(language, "ar")) {

        } else if (Objects.equals(language, "bn")) {

        } else if (Objects.equals(language, "ru")) {

        } else if (Objects.equals(language, "pt")) {

        } else if (Objects.equals(language, "in")) {

        } else if (Objects.equals(language, "ur")) {

        } else if (Objects.equals(language, "de")) {

        } else if (Objects.equals(language, "tr")) {

        } else if (Objects.equals(language, "mr")) {

        } else if (Objects.equals(language, "ja")) {

        } else if (Objects.equals(language, "zh")) {

        } else if (Objects.equals(language, "ms")) {

        } else if (Objects.equals(language, "ha")) {

        } else if (Objects.equals(language, "sw")) {

        } else if (Objects.equals(language, "vi")) {

        } else if (Objects.equals(language, "it")) {

        } else if (Objects.equals(language, "ko")) {

        } else if (Objects.equals(language, "pa")) {

        } else if (Objects.equals(language, "te")) {

        } else if (Objects.equals(language, "jv")) {

        } else if (Objects.equals(language, "ta")) {

        } else if (Objects.equals(language, "fil")) {

        } else if (Objects.equals(language, "uk")) {

        } else if (Objects.equals(language, "sk")) {

        } else if (Objects.equals(language, "sv")) {

        }

        // getSupportActionBar returns null when the theme supplies no action bar, and the check
        // prevents a NullPointerException in that case. Enabling home-as-up shows the arrow whose
        // click arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Any menu item reaches the superclass. The home item first triggers back navigation, and the
     * method then still returns the superclass result instead of returning true on its own.
     */
    @Override public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Runs the activity's back handling, which by default finishes this screen and returns
            // to the one that opened it.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
