/*
 * Shows a read-only reference table of mains supply data: one header row and 133 data rows, each
 * giving a place name, a single-phase voltage, a three-phase voltage and a frequency. All the work
 * happens in onCreate. It applies the status-bar styling, inflates the layout and hooks window
 * insets. It then builds a Resources for the stored language choice, used for the title and
 * heading, and creates a BannerAdLoader for this activity. Finally it looks up every table cell by
 * id and fills it with a literal English string. Cells line up only because all four column groups
 * use the same numeric suffix. The action bar's home button is routed to onBackPressed.
 */
package calculation.world.electricianshandbook.Resources;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

/**
 * An activity whose only instance state is the localized Resources field. All table content is
 * written once per onCreate call into views of the inflated layout, and no references to those
 * views are kept after onCreate returns.
 */
public class Voltage_And_Frequency extends BaseActivity {
    public static final int ZERO_VALUE = 0;
    /**
     * Resources obtained from the context that LocaleContextHelper.wrap returns for the language
     * code read in onCreate. It is null until onCreate assigns it. Only the title and the table
     * heading are read through it; every cell text is a Java literal that stays English whatever
     * language is stored. It is public and non-final, but replacing it after onCreate changes
     * nothing on screen, because both strings are set once.
     */
    public Resources resources;

    /**
     * Declared final, so subclasses cannot change this setup. Order matters in three places:
     * styling comes before super.onCreate and inflation, setContentView comes before any
     * findViewById, and the preference read comes before the title and heading use resources.
     * Everything else is a straight run of lookups and setText calls. The only branch is the
     * action bar null check at the end.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate and setContentView, so whatever ThemeHelper applies to this
        // activity is in place before the layout is inflated. The first StatusBarStyle is built
        // from the statusBar_color resource; Context.getColor resolves that colour against the
        // current theme.
        ThemeHelper.applyStyle(
                this,
                StatusBarStyle.create(getColor(R.color.statusBar_color)),
                StatusBarStyle.defaults()
        );
        // Comes after the styling step but before any view work. An override of onCreate must call
        // through to super, otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates table_design134, the hierarchy that every findViewById below searches, so this
        // call has to stay ahead of them. An id missing from this layout makes findViewById return
        // null, and the following setText on that variable throws a NullPointerException.
        setContentView(R.layout.table_design134);
        // apply window insets to the main layout
        View mainLayout = findViewById(R.id.mainLay);
        // Created only to be handed to ViewCompat in the next steps. The instance is not
        // kept in a field.
        InsetsListener insetsListener = new InsetsListener(27);
        // ViewCompat installs the listener on mainLay, so each window-insets pass that reaches
        // that view calls insetsListener in place of the view's own default handling.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsListener);
        // find language preference and load strings
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Reads the Electrician_Language string from the app's default shared preferences. When
        // the key has never been stored, getString returns "en", so a first launch gets the
        // English title and heading. Only the Resources of the context returned by
        // LocaleContextHelper.wrap are kept. A value stored under this key with a non-string type
        // would make getString throw ClassCastException.
        resources = LocaleContextHelper.wrap(this, sp.getString("Electrician_Language","en")).getResources();
        // The title is looked up through the Resources built from the stored language code, not
        // through the activity's own getResources(), so it follows the preference read above.
        setTitle(resources.getString(R.string.Res_text6));
        // The new BannerAdLoader is not stored anywhere, so only its constructor, which receives
        // this activity, can act at this point.
        new BannerAdLoader(Voltage_And_Frequency.this);


        // linear4 is resized by editing its existing LayoutParams object instead of calling
        // setLayoutParams. That takes effect here because onCreate runs before the first measure
        // pass, so the edited width and height are read when the view is first laid out. The same
        // edit made after layout would also need requestLayout before it showed.
        LinearLayout layout4 = findViewById(R.id.linear4);
        // WRAP_CONTENT in both directions sizes linear4 to what its children need, replacing
        // whatever width and height the inflated layout gave it.
        layout4.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layout4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // table title
        TextView name1 = findViewById(R.id.name1);
        // Html.fromHtml parses the VaF string, so inline HTML tags in that resource render as
        // styling instead of appearing as literal text. Concatenating with the empty string only
        // yields a new String with the same content as getString's result.
        name1.setText(Html.fromHtml("" + resources.getString(R.string.VaF)));
        // setTextSize with a bare float uses scaled-pixel units, so the 20 grows or shrinks with
        // the user's font-size setting.
        name1.setTextSize(20f);

        TextView name2 = findViewById(R.id.name2);
        // name2 receives an empty Spanned, which clears any text the layout may have given it, so
        // only name1 shows heading text.
        name2.setText(Html.fromHtml(""));


        // country
        TextView line1_1 = findViewById(R.id.line1_1);
        // Views are named line<column>_<row>. Column 1 holds names, 2 single-phase volts, 3
        // three-phase volts and 4 frequency; row 1 is the header and rows 2 to 134 are data. Each
        // column has exactly 134 lookups and 134 setText calls. A cell is tied to its place only
        // by sharing the row suffix: line1_2, line2_2, line3_2 and line4_2 together form the Abu
        // Dhabi row of 230, 400 and 50.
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
        // Lookups are independent of each other, so their order among themselves does not matter.
        // What matters is that each one runs after setContentView and before its own setText.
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
        TextView line1_46 = findViewById(R.id.line1_46);
        TextView line1_47 = findViewById(R.id.line1_47);
        TextView line1_48 = findViewById(R.id.line1_48);
        TextView line1_49 = findViewById(R.id.line1_49);
        TextView line1_50 = findViewById(R.id.line1_50);
        TextView line1_51 = findViewById(R.id.line1_51);
        TextView line1_52 = findViewById(R.id.line1_52);
        TextView line1_53 = findViewById(R.id.line1_53);
        TextView line1_54 = findViewById(R.id.line1_54);
        TextView line1_55 = findViewById(R.id.line1_55);
        // findViewById is generic, and the cast to TextView happens at this assignment. If an id
        // pointed at a view that is not a TextView, a ClassCastException would be thrown here
        // instead of at the later setText.
        TextView line1_56 = findViewById(R.id.line1_56);
        TextView line1_57 = findViewById(R.id.line1_57);
        TextView line1_58 = findViewById(R.id.line1_58);
        TextView line1_59 = findViewById(R.id.line1_59);
        TextView line1_60 = findViewById(R.id.line1_60);
        TextView line1_61 = findViewById(R.id.line1_61);
        TextView line1_62 = findViewById(R.id.line1_62);
        TextView line1_63 = findViewById(R.id.line1_63);
        TextView line1_64 = findViewById(R.id.line1_64);
        TextView line1_65 = findViewById(R.id.line1_65);
        TextView line1_66 = findViewById(R.id.line1_66);
        TextView line1_67 = findViewById(R.id.line1_67);
        TextView line1_68 = findViewById(R.id.line1_68);
        TextView line1_69 = findViewById(R.id.line1_69);
        TextView line1_70 = findViewById(R.id.line1_70);
        TextView line1_71 = findViewById(R.id.line1_71);
        TextView line1_72 = findViewById(R.id.line1_72);
        TextView line1_73 = findViewById(R.id.line1_73);
        TextView line1_74 = findViewById(R.id.line1_74);
        TextView line1_75 = findViewById(R.id.line1_75);
        TextView line1_76 = findViewById(R.id.line1_76);
        TextView line1_77 = findViewById(R.id.line1_77);
        TextView line1_78 = findViewById(R.id.line1_78);
        TextView line1_79 = findViewById(R.id.line1_79);
        TextView line1_80 = findViewById(R.id.line1_80);
        TextView line1_81 = findViewById(R.id.line1_81);
        TextView line1_82 = findViewById(R.id.line1_82);
        TextView line1_83 = findViewById(R.id.line1_83);
        TextView line1_84 = findViewById(R.id.line1_84);
        TextView line1_85 = findViewById(R.id.line1_85);
        // These are local variables, so they go out of scope when onCreate returns. The views stay
        // in the activity's hierarchy and keep the text set here, and each new onCreate call fills
        // them again from scratch.
        TextView line1_86 = findViewById(R.id.line1_86);
        TextView line1_87 = findViewById(R.id.line1_87);
        TextView line1_88 = findViewById(R.id.line1_88);
        TextView line1_89 = findViewById(R.id.line1_89);
        TextView line1_90 = findViewById(R.id.line1_90);
        TextView line1_91 = findViewById(R.id.line1_91);
        TextView line1_92 = findViewById(R.id.line1_92);
        TextView line1_93 = findViewById(R.id.line1_93);
        TextView line1_94 = findViewById(R.id.line1_94);
        TextView line1_95 = findViewById(R.id.line1_95);
        TextView line1_96 = findViewById(R.id.line1_96);
        TextView line1_97 = findViewById(R.id.line1_97);
        TextView line1_98 = findViewById(R.id.line1_98);
        TextView line1_99 = findViewById(R.id.line1_99);
        TextView line1_100 = findViewById(R.id.line1_100);
        TextView line1_101 = findViewById(R.id.line1_101);
        TextView line1_102 = findViewById(R.id.line1_102);
        TextView line1_103 = findViewById(R.id.line1_103);
        TextView line1_104 = findViewById(R.id.line1_104);
        TextView line1_105 = findViewById(R.id.line1_105);
        TextView line1_106 = findViewById(R.id.line1_106);
        TextView line1_107 = findViewById(R.id.line1_107);
        TextView line1_108 = findViewById(R.id.line1_108);
        TextView line1_109 = findViewById(R.id.line1_109);
        TextView line1_110 = findViewById(R.id.line1_110);
        TextView line1_111 = findViewById(R.id.line1_111);
        TextView line1_112 = findViewById(R.id.line1_112);
        TextView line1_113 = findViewById(R.id.line1_113);
        TextView line1_114 = findViewById(R.id.line1_114);
        TextView line1_115 = findViewById(R.id.line1_115);
        // Adding a row needs layout ids plus a lookup and a setText at the same new suffix in all
        // four groups. A suffix filled in only some columns leaves the other cells of that row
        // showing whatever text the layout defines.
        TextView line1_116 = findViewById(R.id.line1_116);
        TextView line1_117 = findViewById(R.id.line1_117);
        TextView line1_118 = findViewById(R.id.line1_118);
        TextView line1_119 = findViewById(R.id.line1_119);
        TextView line1_120 = findViewById(R.id.line1_120);
        TextView line1_121 = findViewById(R.id.line1_121);
        TextView line1_122 = findViewById(R.id.line1_122);
        TextView line1_123 = findViewById(R.id.line1_123);
        TextView line1_124 = findViewById(R.id.line1_124);
        TextView line1_125 = findViewById(R.id.line1_125);
        TextView line1_126 = findViewById(R.id.line1_126);
        TextView line1_127 = findViewById(R.id.line1_127);
        TextView line1_128 = findViewById(R.id.line1_128);
        TextView line1_129 = findViewById(R.id.line1_129);
        TextView line1_130 = findViewById(R.id.line1_130);
        TextView line1_131 = findViewById(R.id.line1_131);
        TextView line1_132 = findViewById(R.id.line1_132);
        TextView line1_133 = findViewById(R.id.line1_133);
        TextView line1_134 = findViewById(R.id.line1_134);
        // Header cell. The trailing newline gives it a second, empty line, so it spans two lines
        // of text like "Single Phase\nvolts" and "Three Phase\nvolts"; "Frequency\n" does the
        // same.
        line1_1.setText("Country\n");
        // First data row. Names are literal English strings and never pass through resources, so
        // changing the language preference leaves every place name exactly as written here.
        line1_2.setText("Abu Dhabi");
        line1_3.setText("Afghanistan");
        line1_4.setText("Albania");
        line1_5.setText("Algeria");
        line1_6.setText("American Samoa");
        line1_7.setText("Andorra");
        line1_8.setText("Angola");
        line1_9.setText("Argentina");
        line1_10.setText("Armenia");
        line1_11.setText("Aruba");
        line1_12.setText("Astralia");
        line1_13.setText("Austria");
        line1_14.setText("Azerbaijan");
        line1_15.setText("Bahamas");
        line1_16.setText("Bahrain");
        line1_17.setText("Balearic Island");
        line1_18.setText("Bangladesh");
        line1_19.setText("Barbados");
        line1_20.setText("Belarus");
        line1_21.setText("Belgium");
        line1_22.setText("Belize");
        line1_23.setText("Benin");
        line1_24.setText("Bermuda");
        line1_25.setText("Bhutan");
        line1_26.setText("Bolivia");
        line1_27.setText("Bonaire");
        line1_28.setText("Bosnia");
        line1_29.setText("Botswana");
        line1_30.setText("Brazil");
        line1_31.setText("Brunei");
        line1_32.setText("Bulgaria");
        line1_33.setText("Burkina Faso");
        line1_34.setText("Burma");
        line1_35.setText("Cameroon");
        line1_36.setText("Canada");
        line1_37.setText("Cape Verde");
        // Row 38 traces as line1_38 Cayman Island, line2_38 120, line3_38 400 and line4_38 50.
        // Moving this name to another suffix without moving its three values would pair it with
        // another place's numbers.
        line1_38.setText("Cayman Island");
        line1_39.setText("Chad");
        line1_40.setText("Chile");
        // Row 41 traces as China with 120 single-phase at line2_41, 380 three-phase at line3_41
        // and 60 at line4_41.
        line1_41.setText("China");
        line1_42.setText("Colombia");
        line1_43.setText("Comoros");
        line1_44.setText("Congo");
        line1_45.setText("Cook Island");
        line1_46.setText("Costa Rica");
        line1_47.setText("Ivory Coast");
        line1_48.setText("Croatia");
        line1_49.setText("Cuba");
        line1_50.setText("Cyprus");
        line1_51.setText("Czech Republic");
        line1_52.setText("Denmark");
        line1_53.setText("Djibouti");
        line1_54.setText("Dominica");
        line1_55.setText("Dominican Republic ");
        line1_56.setText("Dubai");
        line1_57.setText("East Timor");
        line1_58.setText("Ecuador");
        line1_59.setText("Egypt");
        line1_60.setText("El Salvador");
        line1_61.setText("England");
        line1_62.setText("Estonia");
        line1_63.setText("Ethiopia");
        line1_64.setText("Faeroe Island");
        line1_65.setText("Falkland Island");
        line1_66.setText("Fiji");
        line1_67.setText("Finland");
        line1_68.setText("France");
        line1_69.setText("French Guiana");
        line1_70.setText("Gabon");
        line1_71.setText("Gambia");
        line1_72.setText("Gaza");
        line1_73.setText("Georgia");
        line1_74.setText("Germany");
        line1_75.setText("Ghana");
        line1_76.setText("Gibralter");
        line1_77.setText("Great Britain");
        line1_78.setText("Greece");
        line1_79.setText("Greenland");
        line1_80.setText("Grenada");
        line1_81.setText("Guam");
        line1_82.setText("Guatemala");
        line1_83.setText("Guinea");
        line1_84.setText("Guyana");
        line1_85.setText("Haiti");
        line1_86.setText("Holland");
        line1_87.setText("Hong kong");
        line1_88.setText("Hungary");
        line1_89.setText("Iceland");
        line1_90.setText("India");
        line1_91.setText("Indonesia");
        // Row 90 reads India, 230, 400 and 60. These four texts sit in four separate blocks of
        // this method, so changing one place's data means editing four distant lines that share
        // the suffix 90.
        line1_92.setText("Iran");
        line1_93.setText("Iraq");
        line1_94.setText("Ireland");
        line1_95.setText("Israel");
        line1_96.setText("Italy");
        line1_97.setText("Jamaica");
        line1_98.setText("Japan");
        line1_99.setText("Jordan");
        line1_100.setText("Kazakhstan");
        line1_101.setText("Kenya");
        line1_102.setText("Kiribati");
        line1_103.setText("Korea North");
        line1_104.setText("Korea South");
        line1_105.setText("Kosovo");
        line1_106.setText("Kuwait");
        line1_107.setText("Macau");
        line1_108.setText("Macedonia");
        line1_109.setText("Madagascar");
        line1_110.setText("Malaysia");
        line1_111.setText("Maldives");
        line1_112.setText("Mali");
        line1_113.setText("Malta");
        line1_114.setText("Nepal");
        line1_115.setText("Netherland");
        line1_116.setText("New zealand");
        line1_117.setText("Pakistan");
        line1_118.setText("Palau");
        line1_119.setText("Panama");
        line1_120.setText("poland");
        line1_121.setText("portugal");
        line1_122.setText("Qatar");
        line1_123.setText("Russia");
        line1_124.setText("Rawanda");
        line1_125.setText("Saba");
        line1_126.setText("Saudi Arabia ");
        line1_127.setText("Scotland");
        line1_128.setText("Senegal");
        line1_129.setText("Serbia");
        line1_130.setText("Singapore");
        line1_131.setText("Slovakia");
        line1_132.setText("Slovenia");
        line1_133.setText("Solomon Island");
        // Last name row, suffix 134. It pairs with line2_134 "230", line3_134 "380 " and line4_134
        // "50".
        line1_134.setText("somalia");


        // single phase
        TextView line2_1 = findViewById(R.id.line2_1);
        // Single-phase column lookups, using the same 134 suffixes as the names. The whole block
        // is looked up before any of these cells is filled.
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
        TextView line2_46 = findViewById(R.id.line2_46);
        TextView line2_47 = findViewById(R.id.line2_47);
        TextView line2_48 = findViewById(R.id.line2_48);
        TextView line2_49 = findViewById(R.id.line2_49);
        TextView line2_50 = findViewById(R.id.line2_50);
        TextView line2_51 = findViewById(R.id.line2_51);
        TextView line2_52 = findViewById(R.id.line2_52);
        TextView line2_53 = findViewById(R.id.line2_53);
        TextView line2_54 = findViewById(R.id.line2_54);
        TextView line2_55 = findViewById(R.id.line2_55);
        TextView line2_56 = findViewById(R.id.line2_56);
        TextView line2_57 = findViewById(R.id.line2_57);
        TextView line2_58 = findViewById(R.id.line2_58);
        TextView line2_59 = findViewById(R.id.line2_59);
        TextView line2_60 = findViewById(R.id.line2_60);
        TextView line2_61 = findViewById(R.id.line2_61);
        TextView line2_62 = findViewById(R.id.line2_62);
        TextView line2_63 = findViewById(R.id.line2_63);
        TextView line2_64 = findViewById(R.id.line2_64);
        // Looking up the whole column first and filling it afterwards only arranges the source;
        // interleaving each lookup with its setText would behave the same.
        TextView line2_65 = findViewById(R.id.line2_65);
        TextView line2_66 = findViewById(R.id.line2_66);
        TextView line2_67 = findViewById(R.id.line2_67);
        TextView line2_68 = findViewById(R.id.line2_68);
        TextView line2_69 = findViewById(R.id.line2_69);
        TextView line2_70 = findViewById(R.id.line2_70);
        TextView line2_71 = findViewById(R.id.line2_71);
        TextView line2_72 = findViewById(R.id.line2_72);
        TextView line2_73 = findViewById(R.id.line2_73);
        TextView line2_74 = findViewById(R.id.line2_74);
        TextView line2_75 = findViewById(R.id.line2_75);
        TextView line2_76 = findViewById(R.id.line2_76);
        TextView line2_77 = findViewById(R.id.line2_77);
        TextView line2_78 = findViewById(R.id.line2_78);
        TextView line2_79 = findViewById(R.id.line2_79);
        TextView line2_80 = findViewById(R.id.line2_80);
        TextView line2_81 = findViewById(R.id.line2_81);
        TextView line2_82 = findViewById(R.id.line2_82);
        TextView line2_83 = findViewById(R.id.line2_83);
        TextView line2_84 = findViewById(R.id.line2_84);
        TextView line2_85 = findViewById(R.id.line2_85);
        TextView line2_86 = findViewById(R.id.line2_86);
        TextView line2_87 = findViewById(R.id.line2_87);
        TextView line2_88 = findViewById(R.id.line2_88);
        TextView line2_89 = findViewById(R.id.line2_89);
        TextView line2_90 = findViewById(R.id.line2_90);
        TextView line2_91 = findViewById(R.id.line2_91);
        TextView line2_92 = findViewById(R.id.line2_92);
        TextView line2_93 = findViewById(R.id.line2_93);
        TextView line2_94 = findViewById(R.id.line2_94);
        TextView line2_95 = findViewById(R.id.line2_95);
        TextView line2_96 = findViewById(R.id.line2_96);
        TextView line2_97 = findViewById(R.id.line2_97);
        TextView line2_98 = findViewById(R.id.line2_98);
        TextView line2_99 = findViewById(R.id.line2_99);
        TextView line2_100 = findViewById(R.id.line2_100);
        TextView line2_101 = findViewById(R.id.line2_101);
        TextView line2_102 = findViewById(R.id.line2_102);
        TextView line2_103 = findViewById(R.id.line2_103);
        TextView line2_104 = findViewById(R.id.line2_104);
        TextView line2_105 = findViewById(R.id.line2_105);
        TextView line2_106 = findViewById(R.id.line2_106);
        TextView line2_107 = findViewById(R.id.line2_107);
        TextView line2_108 = findViewById(R.id.line2_108);
        TextView line2_109 = findViewById(R.id.line2_109);
        TextView line2_110 = findViewById(R.id.line2_110);
        TextView line2_111 = findViewById(R.id.line2_111);
        TextView line2_112 = findViewById(R.id.line2_112);
        TextView line2_113 = findViewById(R.id.line2_113);
        TextView line2_114 = findViewById(R.id.line2_114);
        TextView line2_115 = findViewById(R.id.line2_115);
        TextView line2_116 = findViewById(R.id.line2_116);
        TextView line2_117 = findViewById(R.id.line2_117);
        TextView line2_118 = findViewById(R.id.line2_118);
        TextView line2_119 = findViewById(R.id.line2_119);
        TextView line2_120 = findViewById(R.id.line2_120);
        TextView line2_121 = findViewById(R.id.line2_121);
        TextView line2_122 = findViewById(R.id.line2_122);
        TextView line2_123 = findViewById(R.id.line2_123);
        TextView line2_124 = findViewById(R.id.line2_124);
        // The suffix scheme is the only link between this code and the layout's rows. Renumbering
        // ids in the layout without changing these lookups would place values under the wrong
        // names.
        TextView line2_125 = findViewById(R.id.line2_125);
        TextView line2_126 = findViewById(R.id.line2_126);
        TextView line2_127 = findViewById(R.id.line2_127);
        TextView line2_128 = findViewById(R.id.line2_128);
        TextView line2_129 = findViewById(R.id.line2_129);
        TextView line2_130 = findViewById(R.id.line2_130);
        TextView line2_131 = findViewById(R.id.line2_131);
        TextView line2_132 = findViewById(R.id.line2_132);
        TextView line2_133 = findViewById(R.id.line2_133);
        TextView line2_134 = findViewById(R.id.line2_134);

        // Header of the single-phase column; the unit appears only here, so the cells below hold
        // bare numbers as strings. Nothing in this class parses them, so any text put in these
        // cells is shown unchanged.
        line2_1.setText("Single Phase\nvolts");
        line2_2.setText("230");
        line2_3.setText("220");
        line2_4.setText("230");
        line2_5.setText("230");
        line2_6.setText("120");
        line2_7.setText("230");
        line2_8.setText("220");
        line2_9.setText("220");
        line2_10.setText("230");
        line2_11.setText("120");
        line2_12.setText("230");
        line2_13.setText("230");
        line2_14.setText("220");
        line2_15.setText("120");
        line2_16.setText("230");
        line2_17.setText("230");
        line2_18.setText("220");
        // Row 19 traces as Barbados, with 115 here, 200 at line3_19 and 50 at line4_19.
        line2_19.setText("115");
        line2_20.setText("220");
        line2_21.setText("230");
        line2_22.setText("110");
        line2_23.setText("220");
        line2_24.setText("120");
        line2_25.setText("230");
        line2_26.setText("230");
        line2_27.setText("127");
        line2_28.setText("230");
        line2_29.setText("230");
        line2_30.setText("127");
        line2_31.setText("240");
        line2_32.setText("230");
        line2_33.setText("220");
        line2_34.setText("230");
        line2_35.setText("220");
        line2_36.setText("230");
        line2_37.setText("220");
        line2_38.setText("120");
        line2_39.setText("220");
        line2_40.setText("230");
        line2_41.setText("120");
        line2_42.setText("220");
        line2_43.setText("220");
        line2_44.setText("110");
        line2_45.setText("220");
        line2_46.setText("220");
        line2_47.setText("120");
        line2_48.setText("220");
        line2_49.setText("230");
        line2_50.setText("110");
        line2_51.setText("230");
        line2_52.setText("230");
        line2_53.setText("230");
        line2_54.setText("230");
        line2_55.setText("120");
        line2_56.setText("230");
        line2_57.setText("220");
        line2_58.setText("120");
        line2_59.setText("220");
        line2_60.setText("120");
        line2_61.setText("230");
        line2_62.setText("230");
        line2_63.setText("220");
        line2_64.setText("230");
        line2_65.setText("240");
        line2_66.setText("240");
        line2_67.setText("230");
        line2_68.setText("230");
        line2_69.setText("220");
        line2_70.setText("220");
        line2_71.setText("200");
        line2_72.setText("230");
        line2_73.setText("220");
        line2_74.setText("230");
        line2_75.setText("230");
        line2_76.setText("230");
        line2_77.setText("230");
        line2_78.setText("230");
        line2_79.setText("230");
        line2_80.setText("220");
        line2_81.setText("110");
        line2_82.setText("120");
        line2_83.setText("220");
        line2_84.setText("120");
        line2_85.setText("220");
        line2_86.setText("230");
        line2_87.setText("220");
        line2_88.setText("230");
        line2_89.setText("230");
        line2_90.setText("230");
        line2_91.setText("230");
        line2_92.setText("230");
        line2_93.setText("230");
        line2_94.setText("110");
        line2_95.setText("230");
        line2_96.setText("230");
        line2_97.setText("110");
        // Row 98 (Japan) shows 100 here, 200 at line3_98 and 50 at line4_98.
        line2_98.setText("100");
        line2_99.setText("230");

        // The blank lines that split this group mean nothing to the code. Suffixes run on from 99
        // to 100 with no gap, and every suffix from 1 to 134 in this column is set exactly once.
        line2_100.setText("240");
        line2_101.setText("240");
        line2_102.setText("220");
        line2_103.setText("220");
        line2_104.setText("220");

        line2_105.setText("230");
        line2_106.setText("240");
        line2_107.setText("220");
        line2_108.setText("230");
        line2_109.setText("220");
        line2_110.setText("240");

        line2_111.setText("230");
        line2_112.setText("220");
        line2_113.setText("230");
        line2_114.setText("120");
        line2_115.setText("220");
        line2_116.setText("120");

        line2_117.setText("230");
        line2_118.setText("230");
        line2_119.setText("240");
        line2_120.setText("220");
        line2_121.setText("230");
        line2_122.setText("110");

        line2_123.setText("230");
        line2_124.setText("230");
        line2_125.setText("230");
        line2_126.setText("230");
        line2_127.setText("230");
        line2_128.setText("230");
        line2_129.setText("230");
        line2_130.setText("230");
        line2_131.setText("230");
        line2_132.setText("220");
        line2_133.setText("220");
        line2_134.setText("230");

        //  three phase
        TextView line3_1 = findViewById(R.id.line3_1);
        // Three-phase column lookups, again suffixes 1 to 134, searched in the same hierarchy that
        // setContentView inflated.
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
        TextView line3_46 = findViewById(R.id.line3_46);
        TextView line3_47 = findViewById(R.id.line3_47);
        TextView line3_48 = findViewById(R.id.line3_48);
        TextView line3_49 = findViewById(R.id.line3_49);
        TextView line3_50 = findViewById(R.id.line3_50);
        TextView line3_51 = findViewById(R.id.line3_51);
        TextView line3_52 = findViewById(R.id.line3_52);
        TextView line3_53 = findViewById(R.id.line3_53);
        TextView line3_54 = findViewById(R.id.line3_54);
        TextView line3_55 = findViewById(R.id.line3_55);
        TextView line3_56 = findViewById(R.id.line3_56);
        TextView line3_57 = findViewById(R.id.line3_57);
        TextView line3_58 = findViewById(R.id.line3_58);
        TextView line3_59 = findViewById(R.id.line3_59);
        TextView line3_60 = findViewById(R.id.line3_60);
        TextView line3_61 = findViewById(R.id.line3_61);
        TextView line3_62 = findViewById(R.id.line3_62);
        TextView line3_63 = findViewById(R.id.line3_63);
        TextView line3_64 = findViewById(R.id.line3_64);
        TextView line3_65 = findViewById(R.id.line3_65);
        TextView line3_66 = findViewById(R.id.line3_66);
        TextView line3_67 = findViewById(R.id.line3_67);
        TextView line3_68 = findViewById(R.id.line3_68);
        TextView line3_69 = findViewById(R.id.line3_69);
        TextView line3_70 = findViewById(R.id.line3_70);
        TextView line3_71 = findViewById(R.id.line3_71);
        TextView line3_72 = findViewById(R.id.line3_72);
        TextView line3_73 = findViewById(R.id.line3_73);
        TextView line3_74 = findViewById(R.id.line3_74);
        TextView line3_75 = findViewById(R.id.line3_75);
        TextView line3_76 = findViewById(R.id.line3_76);
        TextView line3_77 = findViewById(R.id.line3_77);
        TextView line3_78 = findViewById(R.id.line3_78);
        TextView line3_79 = findViewById(R.id.line3_79);
        TextView line3_80 = findViewById(R.id.line3_80);
        TextView line3_81 = findViewById(R.id.line3_81);
        TextView line3_82 = findViewById(R.id.line3_82);
        TextView line3_83 = findViewById(R.id.line3_83);
        TextView line3_84 = findViewById(R.id.line3_84);
        TextView line3_85 = findViewById(R.id.line3_85);
        TextView line3_86 = findViewById(R.id.line3_86);
        TextView line3_87 = findViewById(R.id.line3_87);
        TextView line3_88 = findViewById(R.id.line3_88);
        TextView line3_89 = findViewById(R.id.line3_89);
        TextView line3_90 = findViewById(R.id.line3_90);
        TextView line3_91 = findViewById(R.id.line3_91);
        TextView line3_92 = findViewById(R.id.line3_92);
        TextView line3_93 = findViewById(R.id.line3_93);
        TextView line3_94 = findViewById(R.id.line3_94);
        TextView line3_95 = findViewById(R.id.line3_95);
        TextView line3_96 = findViewById(R.id.line3_96);
        TextView line3_97 = findViewById(R.id.line3_97);
        TextView line3_98 = findViewById(R.id.line3_98);
        TextView line3_99 = findViewById(R.id.line3_99);
        TextView line3_100 = findViewById(R.id.line3_100);
        TextView line3_101 = findViewById(R.id.line3_101);
        TextView line3_102 = findViewById(R.id.line3_102);
        TextView line3_103 = findViewById(R.id.line3_103);
        TextView line3_104 = findViewById(R.id.line3_104);
        TextView line3_105 = findViewById(R.id.line3_105);
        TextView line3_106 = findViewById(R.id.line3_106);
        TextView line3_107 = findViewById(R.id.line3_107);
        TextView line3_108 = findViewById(R.id.line3_108);
        TextView line3_109 = findViewById(R.id.line3_109);
        TextView line3_110 = findViewById(R.id.line3_110);
        TextView line3_111 = findViewById(R.id.line3_111);
        TextView line3_112 = findViewById(R.id.line3_112);
        TextView line3_113 = findViewById(R.id.line3_113);
        TextView line3_114 = findViewById(R.id.line3_114);
        TextView line3_115 = findViewById(R.id.line3_115);
        TextView line3_116 = findViewById(R.id.line3_116);
        TextView line3_117 = findViewById(R.id.line3_117);
        TextView line3_118 = findViewById(R.id.line3_118);
        TextView line3_119 = findViewById(R.id.line3_119);
        TextView line3_120 = findViewById(R.id.line3_120);
        TextView line3_121 = findViewById(R.id.line3_121);
        TextView line3_122 = findViewById(R.id.line3_122);
        TextView line3_123 = findViewById(R.id.line3_123);
        TextView line3_124 = findViewById(R.id.line3_124);
        TextView line3_125 = findViewById(R.id.line3_125);
        TextView line3_126 = findViewById(R.id.line3_126);
        TextView line3_127 = findViewById(R.id.line3_127);
        TextView line3_128 = findViewById(R.id.line3_128);
        TextView line3_129 = findViewById(R.id.line3_129);
        TextView line3_130 = findViewById(R.id.line3_130);
        TextView line3_131 = findViewById(R.id.line3_131);
        TextView line3_132 = findViewById(R.id.line3_132);
        TextView line3_133 = findViewById(R.id.line3_133);
        TextView line3_134 = findViewById(R.id.line3_134);
        // Header of the three-phase column; like the single-phase header it spans two lines, with
        // the unit on the second.
        line3_1.setText("Three Phase\nvolts");
        line3_2.setText("400");
        line3_3.setText("380");
        line3_4.setText("400");
        line3_5.setText("400");
        // Row 6 (American Samoa) reads 120 at line2_6, 208 here and 60 at line4_6.
        line3_6.setText("208");
        line3_7.setText("400");
        line3_8.setText("380");
        line3_9.setText("380");
        line3_10.setText("400");
        line3_11.setText("220");
        line3_12.setText("400");
        line3_13.setText("400");
        line3_14.setText("380");
        line3_15.setText("208");
        line3_16.setText("400");
        line3_17.setText("400");
        line3_18.setText("380");
        line3_19.setText("200");
        line3_20.setText("380");
        line3_21.setText("400");
        line3_22.setText("380");
        line3_23.setText("380");
        line3_24.setText("208");
        line3_25.setText("400");
        line3_26.setText("400");
        line3_27.setText("220");
        line3_28.setText("400");
        line3_29.setText("400");
        line3_30.setText("380");
        line3_31.setText("415");
        line3_32.setText("400");
        line3_33.setText("380");
        line3_34.setText("400");
        line3_35.setText("380");
        line3_36.setText("480");
        line3_37.setText("400");
        line3_38.setText("400");
        line3_39.setText("380");
        line3_40.setText("380");
        line3_41.setText("380");
        line3_42.setText("440");
        line3_43.setText("380");
        line3_44.setText("380");
        line3_45.setText("380");
        line3_46.setText("240");
        line3_47.setText("380");
        line3_48.setText("400");
        line3_49.setText("190");
        line3_50.setText("400");
        line3_51.setText("400");
        line3_52.setText("400");
        line3_53.setText("380");
        line3_54.setText("400");
        line3_55.setText("480");
        line3_56.setText("480");
        line3_57.setText("380");
        line3_58.setText("208");
        line3_59.setText("380");
        line3_60.setText("200");
        line3_61.setText("415");
        line3_62.setText("400");
        line3_63.setText("380");
        line3_64.setText("400");
        line3_65.setText("415");
        line3_66.setText("415");
        line3_67.setText("400");
        line3_68.setText("400");
        line3_69.setText("380");
        line3_70.setText("380");
        line3_71.setText("400");
        line3_72.setText("400");
        line3_73.setText("380");
        line3_74.setText("400");
        line3_75.setText("400");
        line3_76.setText("400");
        line3_77.setText("415");
        line3_78.setText("400");
        line3_79.setText("400");
        line3_80.setText("380");
        line3_81.setText("190");
        line3_82.setText("208");
        line3_83.setText("380");
        line3_84.setText("190");
        line3_85.setText("190");
        line3_86.setText("400");
        line3_87.setText("380");
        line3_88.setText("400");
        line3_89.setText("400");
        line3_90.setText("400");
        line3_91.setText("400");
        line3_92.setText("400");
        line3_93.setText("400");
        line3_94.setText("415");
        line3_95.setText("400");
        line3_96.setText("400");
        line3_97.setText("190");
        line3_98.setText("200");
        line3_99.setText("400");

        line3_100.setText("380");
        line3_101.setText("415");
        // Values are plain strings, so a cell can hold a word instead of a number. Kiribati's row
        // shows unknown here, while its single-phase cell holds 220 and its frequency cell 50.
        line3_102.setText("unknown");
        line3_103.setText("380");
        line3_104.setText("380");
        line3_105.setText("400");
        line3_106.setText("380");
        line3_107.setText("380");
        line3_108.setText("400");
        line3_109.setText("380");
        line3_110.setText("415");
        line3_111.setText("380");
        line3_112.setText("400");
        line3_113.setText("400");
        line3_114.setText("400");
        line3_115.setText("400");
        line3_116.setText("400");
        line3_117.setText("400");
        line3_118.setText("208");
        line3_119.setText("240");
        line3_120.setText("400");
        line3_121.setText("400");
        line3_122.setText("415");
        line3_123.setText("380");
        line3_124.setText("400");
        // Saba's three-phase cell holds the word nill, shown exactly as typed; the same row has
        // 230 at line2_125 and 50 at line4_125.
        line3_125.setText("nill");
        line3_126.setText("400");
        line3_127.setText("415");
        line3_128.setText("400");
        line3_129.setText("400");
        line3_130.setText("400");
        line3_131.setText("400");
        line3_132.setText("400");
        // Text keeps its case as written, so this cell shows Nill while line3_125 shows nill.
        line3_133.setText("Nill");
        // setText shows the literal as given, so the trailing space stays part of this cell's
        // displayed text.
        line3_134.setText("380 ");

        // frequency

        TextView line4_1 = findViewById(R.id.line4_1);
        // Frequency column lookups, using the same 1 to 134 suffixes; like the other columns, the
        // values are bare numbers without a unit.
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
        TextView line4_46 = findViewById(R.id.line4_46);
        TextView line4_47 = findViewById(R.id.line4_47);
        TextView line4_48 = findViewById(R.id.line4_48);
        TextView line4_49 = findViewById(R.id.line4_49);
        TextView line4_50 = findViewById(R.id.line4_50);
        TextView line4_51 = findViewById(R.id.line4_51);
        TextView line4_52 = findViewById(R.id.line4_52);
        TextView line4_53 = findViewById(R.id.line4_53);
        TextView line4_54 = findViewById(R.id.line4_54);
        TextView line4_55 = findViewById(R.id.line4_55);
        TextView line4_56 = findViewById(R.id.line4_56);
        TextView line4_57 = findViewById(R.id.line4_57);
        TextView line4_58 = findViewById(R.id.line4_58);
        TextView line4_59 = findViewById(R.id.line4_59);
        TextView line4_60 = findViewById(R.id.line4_60);
        TextView line4_61 = findViewById(R.id.line4_61);
        TextView line4_62 = findViewById(R.id.line4_62);
        TextView line4_63 = findViewById(R.id.line4_63);
        TextView line4_64 = findViewById(R.id.line4_64);
        TextView line4_65 = findViewById(R.id.line4_65);
        TextView line4_66 = findViewById(R.id.line4_66);
        TextView line4_67 = findViewById(R.id.line4_67);
        TextView line4_68 = findViewById(R.id.line4_68);
        TextView line4_69 = findViewById(R.id.line4_69);
        TextView line4_70 = findViewById(R.id.line4_70);
        TextView line4_71 = findViewById(R.id.line4_71);
        TextView line4_72 = findViewById(R.id.line4_72);
        TextView line4_73 = findViewById(R.id.line4_73);
        TextView line4_74 = findViewById(R.id.line4_74);
        TextView line4_75 = findViewById(R.id.line4_75);
        TextView line4_76 = findViewById(R.id.line4_76);
        TextView line4_77 = findViewById(R.id.line4_77);
        TextView line4_78 = findViewById(R.id.line4_78);
        TextView line4_79 = findViewById(R.id.line4_79);
        TextView line4_80 = findViewById(R.id.line4_80);
        TextView line4_81 = findViewById(R.id.line4_81);
        TextView line4_82 = findViewById(R.id.line4_82);
        TextView line4_83 = findViewById(R.id.line4_83);
        TextView line4_84 = findViewById(R.id.line4_84);
        TextView line4_85 = findViewById(R.id.line4_85);
        TextView line4_86 = findViewById(R.id.line4_86);
        TextView line4_87 = findViewById(R.id.line4_87);
        TextView line4_88 = findViewById(R.id.line4_88);
        TextView line4_89 = findViewById(R.id.line4_89);
        TextView line4_90 = findViewById(R.id.line4_90);
        TextView line4_91 = findViewById(R.id.line4_91);
        TextView line4_92 = findViewById(R.id.line4_92);
        TextView line4_93 = findViewById(R.id.line4_93);
        TextView line4_94 = findViewById(R.id.line4_94);
        TextView line4_95 = findViewById(R.id.line4_95);
        TextView line4_96 = findViewById(R.id.line4_96);
        TextView line4_97 = findViewById(R.id.line4_97);
        TextView line4_98 = findViewById(R.id.line4_98);
        TextView line4_99 = findViewById(R.id.line4_99);
        TextView line4_100 = findViewById(R.id.line4_100);
        TextView line4_101 = findViewById(R.id.line4_101);
        TextView line4_102 = findViewById(R.id.line4_102);
        TextView line4_103 = findViewById(R.id.line4_103);
        TextView line4_104 = findViewById(R.id.line4_104);
        TextView line4_105 = findViewById(R.id.line4_105);
        TextView line4_106 = findViewById(R.id.line4_106);
        TextView line4_107 = findViewById(R.id.line4_107);
        TextView line4_108 = findViewById(R.id.line4_108);
        TextView line4_109 = findViewById(R.id.line4_109);
        TextView line4_110 = findViewById(R.id.line4_110);
        TextView line4_111 = findViewById(R.id.line4_111);

        TextView line4_112 = findViewById(R.id.line4_112);
        TextView line4_113 = findViewById(R.id.line4_113);
        TextView line4_114 = findViewById(R.id.line4_114);
        TextView line4_115 = findViewById(R.id.line4_115);
        TextView line4_116 = findViewById(R.id.line4_116);
        TextView line4_117 = findViewById(R.id.line4_117);
        TextView line4_118 = findViewById(R.id.line4_118);
        TextView line4_119 = findViewById(R.id.line4_119);
        TextView line4_120 = findViewById(R.id.line4_120);
        TextView line4_121 = findViewById(R.id.line4_121);
        TextView line4_122 = findViewById(R.id.line4_122);
        TextView line4_123 = findViewById(R.id.line4_123);
        TextView line4_124 = findViewById(R.id.line4_124);
        TextView line4_125 = findViewById(R.id.line4_125);
        TextView line4_126 = findViewById(R.id.line4_126);
        TextView line4_127 = findViewById(R.id.line4_127);
        TextView line4_128 = findViewById(R.id.line4_128);
        TextView line4_129 = findViewById(R.id.line4_129);
        TextView line4_130 = findViewById(R.id.line4_130);
        TextView line4_131 = findViewById(R.id.line4_131);
        TextView line4_132 = findViewById(R.id.line4_132);
        TextView line4_133 = findViewById(R.id.line4_133);
        TextView line4_134 = findViewById(R.id.line4_134);
        // Header with a trailing newline, so it spans two lines like the other three headers.
        line4_1.setText("Frequency\n");
        line4_2.setText("50");
        line4_3.setText("50");
        line4_4.setText("50");
        line4_5.setText("50");
        line4_6.setText("60");
        line4_7.setText("50");
        line4_8.setText("50");
        line4_9.setText("50");
        line4_10.setText("50");
        line4_11.setText("50");
        line4_12.setText("50");
        line4_13.setText("50");
        line4_14.setText("60");
        line4_15.setText("50");
        line4_16.setText("50");
        line4_17.setText("50");
        line4_18.setText("50");
        line4_19.setText("50");
        line4_20.setText("50");
        line4_21.setText("60");
        line4_22.setText("50");
        line4_23.setText("60");
        line4_24.setText("50");
        line4_25.setText("50");
        line4_26.setText("50");
        line4_27.setText("50");
        line4_28.setText("60");
        line4_29.setText("50");
        line4_30.setText("50");
        line4_31.setText("50");
        line4_32.setText("50");
        line4_33.setText("50");
        line4_34.setText("50");
        line4_35.setText("50");
        line4_36.setText("50");
        line4_37.setText("50");
        line4_38.setText("50");
        line4_39.setText("50");
        line4_40.setText("60");
        line4_41.setText("60");
        line4_42.setText("50");
        line4_43.setText("50");
        line4_44.setText("50");
        line4_45.setText("50");
        line4_46.setText("50");
        line4_47.setText("50");
        line4_48.setText("50");
        line4_49.setText("50");
        line4_50.setText("50");
        line4_51.setText("50");
        line4_52.setText("50");
        line4_53.setText("50");
        line4_54.setText("50");
        line4_55.setText("50");
        line4_56.setText("50");
        line4_57.setText("50");
        line4_58.setText("50");
        line4_59.setText("50");
        line4_60.setText("50");
        line4_61.setText("60");
        line4_62.setText("50");
        line4_63.setText("50");
        line4_64.setText("50");
        line4_65.setText("50");
        line4_66.setText("60");
        line4_67.setText("50");
        line4_68.setText("50");
        line4_69.setText("50");
        line4_70.setText("50");

        line4_71.setText("50");
        line4_72.setText("50");
        line4_73.setText("50");
        line4_74.setText("50");
        line4_75.setText("50");
        line4_76.setText("50");
        line4_77.setText("50");
        line4_78.setText("50");
        line4_79.setText("50");
        line4_80.setText("50");
        line4_81.setText("50");
        line4_82.setText("50");
        line4_83.setText("50");
        line4_84.setText("50");
        line4_85.setText("50");
        line4_86.setText("50");
        line4_87.setText("50");
        line4_88.setText("60");
        line4_89.setText("50");
        line4_90.setText("60");

        line4_91.setText("60");
        line4_92.setText("50");
        line4_93.setText("50");
        line4_94.setText("50");
        line4_95.setText("50");
        line4_96.setText("50");
        line4_97.setText("50");
        line4_98.setText("50");
        line4_99.setText("50");
        line4_100.setText("50");
        line4_101.setText("50");
        line4_102.setText("50");
        line4_103.setText("50");
        line4_104.setText("50");
        line4_105.setText("50");
        line4_106.setText("50");
        // Rows 107 and 108, Macau and Macedonia, both read 60 here; their three-phase cells are
        // 380 and 400.
        line4_107.setText("60");
        line4_108.setText("60");
        line4_109.setText("50");
        line4_110.setText("50");

        line4_111.setText("50");
        line4_112.setText("60");
        line4_113.setText("50");
        line4_114.setText("50");
        line4_115.setText("50");
        line4_116.setText("50");
        line4_117.setText("50");
        line4_118.setText("50");
        line4_119.setText("50");
        line4_120.setText("50");

        line4_121.setText("50");
        line4_122.setText("50");
        line4_123.setText("50");
        line4_124.setText("50");
        line4_125.setText("50");
        line4_126.setText("50");
        line4_127.setText("50");
        line4_128.setText("50");
        line4_129.setText("50");
        line4_130.setText("50");

        line4_131.setText("50");
        line4_132.setText("50");
        line4_133.setText("50");
        // Last cell written. From here on, all 536 table cells hold literal strings set by this
        // method.
        line4_134.setText("50");

        // getSupportActionBar returns null when the activity has no action bar, for example under
        // a theme without one and with no toolbar set. The check keeps the next two calls from
        // throwing in that case.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Tapping it delivers android.R.id.home to onOptionsItemSelected
            // below, the only item id this class handles.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the bar visible in case the theme or earlier code hid it; calling show on a
            // bar that is already visible changes nothing.
            getSupportActionBar().show();
        }

    }

    /**
     * Declared final, so subclasses cannot alter it. Only the home id gets extra handling. Every
     * item, home included, is then passed to the superclass and its result returned, so the
     * superclass still sees the home event after onBackPressed has run.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // onBackPressed is the same path the system back button takes, so the up arrow and
            // back behave alike. Unless an override changes it, the framework's onBackPressed
            // finishes this activity.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
