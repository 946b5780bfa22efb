/*
 * Builds a styled grid for one reference table, chosen by the "tableNumber" intent extra, and
 * falls back to "Table1" when the extra is absent. onCreate sets up window insets and
 * locale-specific Resources. It then maps the key to one of the String[][] arrays statically
 * imported from TablesData and to a localized title, and turns each row into a TableRow of
 * TextViews. Row 0 is styled as a header and later rows alternate two backgrounds. A cell whose
 * text names known wire colors is filled with those colors, and isDarkColor picks black or white
 * text for contrast. onOptionsItemSelected maps the action bar's up arrow to back navigation.
 */
package calculation.world.electricianshandbook.NewUpdate.ElectricalTables;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.ActivityHelper;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import androidx.core.view.ViewCompat;
import unnamed.ThemeHelper;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;

import static unnamed.TablesData.*;

/**
 * The whole screen is built in onCreate; the fields below are assigned there and not reassigned
 * anywhere else in this class.
 */
public class TableView extends BaseActivity {
    public static final int ZERO_VALUE = 0;
    /**
     * The selected table, as rows of cell strings with row 0 drawn as the header; rows may differ
     * in length, because each row's own length decides its cell count and its width rule.
     */
    public String[][] tableData;
    public TableLayout tableLayout;
    /**
     * Resources from the locale context built in onCreate, used for the title strings and for the
     * display density when sizing cells of wide tables.
     */
    public Resources resources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int statusBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.apply(this,
                new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_view);
        View mainLay = findViewById(R.id.mainLay);
        // Pads the root view by the system bar insets so rows are not drawn under the status or
        // navigation bars; the insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, (v, windowInsets) -> {
            androidx.core.graphics.Insets systemBars = windowInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return windowInsets;
        });


        new ActivityHelper(this);
        SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(this);
        // The language code saved under "Electrician_Language" (default "en") picks the Context
        // whose Resources supply every title below, so this has to run before the switch reads
        // resources.
        String language=sharedPreferences.getString("Electrician_Language","en");
        Context localeContext = LocaleContextHelper.setLocale(this, language);
        resources = localeContext.getResources();
        // The extra is a string key such as "Table7"; an intent without it gets null, which is
        // replaced so that it shows the first table.
        String tableNumber = getIntent().getStringExtra("tableNumber");
        if (tableNumber == null) {
            tableNumber = "Table1";
        }

        // Set the table data based on the table number
        switch (tableNumber) {
            case "Table1":
                tableData = table1;
                setTitle(resources.getString(R.string.neT1));
                break;
            case "Table2":
                tableData = table2;
                setTitle(resources.getString(R.string.neT2));
                break;
            case "Table3":
                tableData = table3;
                setTitle(resources.getString(R.string.neT3));
                break;
            case "Table4":
                tableData = table4;
                setTitle(resources.getString(R.string.neT4));
                break;
            case "Table5":
                tableData = table5;
                setTitle(resources.getString(R.string.neT5));
                break;
            case "Table6":
                tableData = table6;
                setTitle(resources.getString(R.string.neT6));
                break;
            case "Table7":
                tableData = table7;
                setTitle(resources.getString(R.string.neT7));
                break;
            case "Table8":
                tableData = table8;
                setTitle(resources.getString(R.string.neT8));
                break;
            case "Table9":
                tableData = table9;
                setTitle(resources.getString(R.string.neT9));
                break;
            case "Table10":
                tableData = table10;
                setTitle(resources.getString(R.string.neT10));
                break;
            case "Table11":
                tableData = table11;
                setTitle(resources.getString(R.string.neT11));
                break;
            case "Table12":
                tableData = table12;
                setTitle(resources.getString(R.string.neT12));
                break;
            case "Table13":
                tableData = table13;
                setTitle(resources.getString(R.string.neT13));
                break;
            case "Table14":
                tableData = table14;
                setTitle(resources.getString(R.string.neT14));
                break;
            case "Table15":
                tableData = table15;
                setTitle(resources.getString(R.string.neT15));
                break;
            case "Table16":
                tableData = table16;
                setTitle(resources.getString(R.string.neT16));
                break;
            case "Table17":
                tableData = table17;
                setTitle(resources.getString(R.string.neT17));
                break;
            case "Table18":
                tableData = table18;
                setTitle(resources.getString(R.string.neT18));
                break;
            case "Table19":
                tableData = table19;
                setTitle(resources.getString(R.string.neT19));
                break;
            case "Table20":
                tableData = table20;
                setTitle(resources.getString(R.string.neT20));
                break;
            case "Table21":
                tableData = table21;
                setTitle(resources.getString(R.string.neT21));
                break;
            case "Table22":
                tableData = table22;
                setTitle(resources.getString(R.string.neT22));
                break;
            case "Table23":
                tableData = table23;
                setTitle(resources.getString(R.string.neT23));
                break;
            case "Table24":
                tableData = table24;
                setTitle(resources.getString(R.string.neT24));
                break;
            case "Table25":
                tableData = table25;
                setTitle(resources.getString(R.string.neT25));
                break;
            case "Table26":
                tableData = table26;
                setTitle(resources.getString(R.string.neT26));
                break;
            case "Table27":
                tableData = table27;
                setTitle(resources.getString(R.string.neT27));
                break;
            case "Table28":
                tableData = table28;
                setTitle(resources.getString(R.string.neT28));
                break;
            case "Table29":
                tableData = table29;
                setTitle(resources.getString(R.string.neT29));
                break;
            case "Table30":
                tableData = table30;
                setTitle(resources.getString(R.string.neT30));
                break;
            case "Table31":
                tableData = table31;
                setTitle(resources.getString(R.string.neT31));
                break;
            case "Table32":
                tableData = table32;
                setTitle(resources.getString(R.string.neT32));
                break;
            case "Table33":
                tableData = table33;
                setTitle(resources.getString(R.string.neT33));
                break;
            case "Table34":
                tableData = table34;
                setTitle(resources.getString(R.string.neT34));
                break;
            case "Table35":
                tableData = table35;
                setTitle(resources.getString(R.string.neT35));
                break;
            case "Table36":
                tableData = table36;
                setTitle(resources.getString(R.string.neT36));
                break;
            case "Table37":
                tableData = table37;
                setTitle(resources.getString(R.string.neT37));
                break;
            case "Table38":
                tableData = table38;
                setTitle(resources.getString(R.string.neT38));
                break;
            case "Table39":
                tableData = table39;
                setTitle(resources.getString(R.string.neT39));
                break;
            case "Table40":
                tableData = table40;
                setTitle(resources.getString(R.string.neT40));
                break;
            case "Table41":
                tableData = table41;
                setTitle(resources.getString(R.string.neT41));
                break;
            case "Table42":
                tableData = table42;
                setTitle(resources.getString(R.string.neT42));
                break;
            case "Table43":
                tableData = table43;
                setTitle(resources.getString(R.string.neT43));
                break;
            case "Table44":
                // Table44 is the only key whose array is not named after it; it uses
                // nationalWireColors.
                tableData = nationalWireColors;
                setTitle(resources.getString(R.string.neT44));
                break;
            case "Table45":
                tableData = table45;
                setTitle(resources.getString(R.string.neT45));
                break;
            case "Table46":
                tableData = table46;
                setTitle(resources.getString(R.string.neT46));
                break;
            case "Table47":
                tableData = table47;
                setTitle(resources.getString(R.string.neT47));
                break;
            case "Table48":
                tableData = table48;
                setTitle(resources.getString(R.string.neT48));
                break;
            case "Table49":
                tableData = table49;
                setTitle(resources.getString(R.string.neT49));
                break;
            case "Table50":
                tableData = table50;
                setTitle(resources.getString(R.string.neT50));
                break;
            case "Table51":
                tableData = table51;
                setTitle(resources.getString(R.string.neT51));
                break;
            case "Table52":
                tableData = table52;
                setTitle(resources.getString(R.string.neT52));
                break;
            // Keys other than Table1 to Table52 assign neither tableData nor a title; the row loop
            // below reads tableData, so callers must send one of the listed keys.
            default:
                break;
        }

        tableLayout = findViewById(R.id.tableLayout);

        // Populate the table using the selected table data
        for (int i = 0; i < tableData.length; i++) {
            // One TableRow per data row, each cell a TextView; the row index also drives styling,
            // since index 0 is the header and the parity of later indexes picks the stripe.
            TableRow row = new TableRow(this);
            row.setLayoutParams(new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT
            ));

            for (int j = 0; j < tableData[i].length; j++) {
                TextView textView = new TextView(this);
                textView.setText(tableData[i][j]);
                textView.setTextSize(15); // Set text size
                textView.setGravity(Gravity.CENTER);
                // setPadding takes pixels, so these 18 are not scaled by screen density, unlike
                // the 120dp minimum width computed further down.
                textView.setPadding(18, 18, 18, 18); // Add padding for spacing

                // Prepare GradientDrawable for background
                GradientDrawable cellBackground = new GradientDrawable();
                // Each cell gets its own GradientDrawable, so the color fills set below change
                // only that cell.
                cellBackground.setShape(GradientDrawable.RECTANGLE);
                cellBackground.setStroke(2, Color.parseColor("#546E7A")); // Border color

                // Apply alternating row background colors
                if (i == 0) {
                    // Header row background
                    cellBackground.setColor(Color.parseColor("#616161")); // Header background color
                    textView.setTextColor(Color.WHITE); // Header text color
                    textView.setTypeface(null, android.graphics.Typeface.BOLD); // Bold header text
                } else {
                    // Alternate row background colors
                    if (i % 2 == 0) {
                        // This branch only sees i ≥ 1, so data rows 2, 4, … get the tint and rows
                        // 1, 3, … stay white.
                        cellBackground.setColor(Color.parseColor("#E3F2FD")); // Light blue for even rows
                        textView.setTextColor(Color.BLACK);
                    } else {
                        cellBackground.setColor(Color.WHITE); // White for odd rows
                        textView.setTextColor(Color.DKGRAY); // Dark text color
                    }
                }

                // The drawable is attached before the color checks below, which change the same
                // object, so their setColor or setColors calls still show in the cell.
                textView.setBackground(cellBackground);

                // A trimmed, lower-cased copy used only for matching; the TextView keeps the
                // original text. Header cells go through the same matching, so a header that names
                // a color is painted too.
                String rawText = tableData[i][j].trim().toLowerCase();

                // Special case for "green/yellow" or variations
                if ((rawText.contains("green") && rawText.contains("yellow")) || rawText.contains("grn/yel")) {
                    int green = Color.parseColor("#4CAF50");
                    int yellow = Color.parseColor("#FFEB3B");
                    cellBackground.setColors(new int[]{green, yellow});
                    cellBackground.setOrientation(GradientDrawable.Orientation.TL_BR);
                    textView.setTextColor(Color.BLACK); // Adjust for readability
                } else {
                    // Default handling for other color text
                    String[] parts = rawText.replace("light blue", "lightblue").split("[/\\s&,]+");
                    // 0 means no color yet: Color.parseColor on these six-digit codes returns an
                    // opaque ARGB int, so even black (0xFF000000) is non-zero and cannot be taken
                    // for the marker.
                    int firstColor = 0, secondColor = 0;

                    for (String part : parts) {
                        part = part.trim();
                        // Words not listed, such as "l1" or digits, map to 0 and are skipped, so
                        // "L1 Brown" still picks up brown.
                        int color = switch (part) {
                            case "red" -> Color.parseColor("#F44336");
                            case "black" -> Color.parseColor("#000000");
                            case "yellow" -> Color.parseColor("#FFEB3B");
                            case "blue" -> Color.parseColor("#2196F3");
                            case "green" -> Color.parseColor("#4CAF50");
                            case "white" -> Color.parseColor("#FFFFFF");
                            case "brown" -> Color.parseColor("#795548");
                            case "pink" -> Color.parseColor("#E91E63");
                            case "orange" -> Color.parseColor("#FF9800");
                            case "gray", "grey" -> Color.parseColor("#9E9E9E");
                            case "purple", "violet" -> Color.parseColor("#9C27B0");
                            case "turquoise" -> Color.parseColor("#40E0D0");
                            case "lightblue" -> Color.parseColor("#81D4FA");
                            case "cream" -> Color.parseColor("#FFF9C4");
                            default -> 0;
                        };
                        if (color != 0) {
                            // Only the first two recognized words count, so in "red/black/white"
                            // the white is ignored; "red/red" fills both slots with the same
                            // color.
                            if (firstColor == 0) firstColor = color;
                            else if (secondColor == 0) secondColor = color;
                        }
                    }

                    // Two matches give a left-to-right gradient, and the text color follows only
                    // the first color. For "Red/Black", red #F44336 gives darkness 1 − (0.299·244
                    // + 0.587·67 + 0.114·54)/255 ≈ 0.54, so the text is white.
                    if (firstColor != 0 && secondColor != 0) {
                        cellBackground.setColors(new int[]{firstColor, secondColor});
                        cellBackground.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                        if (isDarkColor(firstColor)) {
                            textView.setTextColor(Color.WHITE);
                        } else {
                            textView.setTextColor(Color.BLACK);
                        }
                    } else if (firstColor != 0) {
                        cellBackground.setColor(firstColor);
                        if (isDarkColor(firstColor)) {
                            textView.setTextColor(Color.WHITE);
                        } else {
                            textView.setTextColor(Color.BLACK);
                        }
                    }
                }

                // Layout parameters
                TableRow.LayoutParams params = new TableRow.LayoutParams(
                        TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.MATCH_PARENT
                );

                // With four or fewer columns, cells share the row width equally
                if (tableData[i].length <= 4) {
                    // Width 0 with weight 1 makes the row divide its width by weight rather than
                    // by content. The test uses each row's own length, so rows of different
                    // lengths in one table can take different branches.
                    params.width = 0;
                    params.weight = 1;
                } else {
                    // Set minimum width for cells of wide tables
                    int minWidth = (int) (120 * resources.getDisplayMetrics().density); // 120dp converted to pixels
                    textView.setMinWidth(minWidth);
                }

                row.addView(textView, params);
            }

            tableLayout.addView(row); // Add row to the table layout
        }

        tableLayout.setStretchAllColumns(true); // Ensure table stretches to fill width

        // The up arrow enabled here is handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Enable the back button
            getSupportActionBar().show();
        }
    }


    /**
     * Returns true when brightness is at most one half. Red, green and blue are weighted 0.299,
     * 0.587 and 0.114, summed, divided by 255 to reach 0–1, and subtracted from 1; alpha is
     * ignored. Gray #9E9E9E has channels of 158, giving darkness ≈ 0.38, so it counts as light and
     * gets black text.
     */
    public static boolean isDarkColor(int color) {
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return darkness >= 0.5;
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // This is called when the back button is pressed in the ActionBar
            onBackPressed(); // This will handle the back navigation
        }
        // The home item calls onBackPressed first, and the method still falls through to super and
        // returns its result rather than returning true itself.
        return super.onOptionsItemSelected(item);
    }

}
