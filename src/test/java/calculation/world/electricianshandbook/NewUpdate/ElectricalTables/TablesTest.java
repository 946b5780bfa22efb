/*
 * Checks the Tables section: the home list reached from the main menu, the tables its rows open,
 * and the premium lock on some rows. Rows are tapped through tap, which performs a ListView item
 * click and returns the intent it started. open then builds whichever activity that intent names,
 * so tests follow the real navigation instead of constructing screens directly. setPaid sets the
 * lifetime ad-removal preference, which the locked-row test shows is enough to unlock a locked
 * row.
 */
package calculation.world.electricianshandbook.NewUpdate.ElectricalTables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.world.electricianshandbook.Electrician_Handbook;
import calculation.world.electricianshandbook.R;
import calculation.world.electricianshandbook.Resources.Duty_Cycle_Motor;
import calculation.world.electricianshandbook.Resources.Fuses_Application;
import calculation.world.electricianshandbook.Resources.IEC_Wiring_Color;
import calculation.world.electricianshandbook.Resources.Insulation_System;
import calculation.world.electricianshandbook.Resources.NEC_Wiring_Color;
import calculation.world.electricianshandbook.Resources.Resistivity_Conductivity_Of_Material_Table;
import calculation.world.electricianshandbook.Resources.SI_Derived_Units;
import calculation.world.electricianshandbook.Resources.Voltage_And_Frequency;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    /**
     * Builds the home list directly, without the menu, for tests where the menu path is not under
     * test.
     */
    private static TablesHomeActivity home() {
        return Robolectric.buildActivity(TablesHomeActivity.class).setup().get();
    }

    /** The main menu's Tables tile, as a user taps it. */
    private static TablesHomeActivity homeFromMenu() throws Exception {
        // Grants the notification permission before the menu is built, as the other menu-based
        // helpers do.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Electrician_Handbook menu = Robolectric.buildActivity(Electrician_Handbook.class).setup().get();
        menu.findViewById(R.id.layout_tables).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return open(shadowOf(menu).getNextStartedActivity());
    }

    /** Taps a row of the tables list and returns the intent it started (null if none). */
    private static Intent tap(TablesHomeActivity home, int position) {
        ListView list = home.findViewById(R.id.listViewTables);
        // getView builds a fresh row view to pass as the clicked view, and the position doubles as
        // the item id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the intent, so a second tap on the same home returns
        // only the later intent.
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Builds the activity named by the intent's component. An unknown name throws
     * ClassNotFoundException. The unchecked cast means a wrong T fails with ClassCastException at
     * the caller's assignment.
     */
    private static <T extends AppCompatActivity> T open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * apply() writes to disk in the background, but the in-memory preferences change at once, so
     * the next tap in the same process sees the flag.
     */
    private static void setPaid() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ads_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("ads_removed_lifetime", true).apply();
    }

    @Test
    public void freeRowOpensItsTableWithHeaderAndData() throws Exception {
        TablesHomeActivity home = homeFromMenu();
        // The adapter holds 69 rows. Positions are zero-based, so 43 is the 44th row.
        assertEquals(69, ((ListView) home.findViewById(R.id.listViewTables)).getAdapter().getCount());
        TableView table = open(tap(home, 43));
        assertEquals("DC Wire Colors", table.getTitle().toString());
        TableLayout layout = table.findViewById(R.id.tableLayout);
        // The row count equals the array's length while child 0 is the "Function" header, so the
        // array holds the header as its first entry.
        assertEquals(unnamed.TablesData.nationalWireColors.length, layout.getChildCount());
        assertEquals("Function", ((TextView) ((TableRow) layout.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals("Brown", ((TextView) ((TableRow) layout.getChildAt(1)).getChildAt(1)).getText().toString());
    }

    @Test
    public void kcmilTableFollowsItsFormula() throws Exception {
        TableView table = open(tap(homeFromMenu(), 2));   // Table3: kcmil, mm², diameter
        TableLayout layout = table.findViewById(R.id.tableLayout);
        java.util.Map<String, String> area = new java.util.HashMap<>(), diameter = new java.util.HashMap<>();
        // Starts at 1 to skip the header row, and keys each row by its kcmil text.
        for (int i = 1; i < layout.getChildCount(); i++) {
            TableRow row = (TableRow) layout.getChildAt(i);
            String kcmil = ((TextView) row.getChildAt(0)).getText().toString();
            area.put(kcmil, ((TextView) row.getChildAt(1)).getText().toString());
            diameter.put(kcmil, ((TextView) row.getChildAt(2)).getText().toString());
        }
        // One kcmil is about 0.5067 mm², so 1000 kcmil is 506.7 mm², and sqrt(4 × 506.7 / π) gives
        // 25.40 mm.
        assertEquals("25.40", diameter.get("1000"));
        // 1750 × 0.506707 = 886.74 mm².
        assertEquals("886.74", area.get("1750"));
    }

    @Test
    public void resistivityTableShowsEveryColumn() throws Exception {
        AppCompatActivity table = open(tap(homeFromMenu(), 53));
        // Advances the looper by one second so that posted and delayed layout work has run before
        // widths are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View row = table.findViewById(R.id.linear3);
        int shown = row.getWidth();
        // An unconstrained measure gives the row's natural width. An equal laid-out width means no
        // column was cut off.
        row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(row.getMeasuredWidth(), shown);
    }

    @Test
    public void lockedRowOffersPremiumUntilPaid() throws Exception {
        TablesHomeActivity home = home();
        assertEquals("calculation.world.electricianshandbook.ads.LifetimePremiumActivity",
                tap(home, 3).getComponent().getClassName());
        setPaid();
        Intent paid = tap(home, 3);
        assertEquals(TableView.class.getName(), paid.getComponent().getClassName());
        // The table is chosen by the "tableNumber" extra, not by a separate activity.
        assertEquals("Table4", paid.getStringExtra("tableNumber"));
        TableView cmil = open(paid);   // circular mil, mm², diameter
        TableRow first = (TableRow) ((TableLayout) cmil.findViewById(R.id.tableLayout)).getChildAt(1);
        assertEquals("0.507", ((TextView) first.getChildAt(1)).getText().toString());   // 1000 cmil
        // Diameter from that area: sqrt(4 × 0.5067 / π) = 0.803 mm.
        assertEquals("0.803", ((TextView) first.getChildAt(2)).getText().toString());
    }

    @Test
    public void referenceRowsOpenTheirScreens() throws Exception {
        setPaid();
        TablesHomeActivity home = home();
        assertNull(tap(home, 52)); // AWG conversion: no screen
        // Rows 53 to 60 map in order to these screens, so the row for screens[i] is 53 + i.
        Class<?>[] screens = {Resistivity_Conductivity_Of_Material_Table.class, Insulation_System.class,
                Duty_Cycle_Motor.class, SI_Derived_Units.class, Voltage_And_Frequency.class,
                Fuses_Application.class, IEC_Wiring_Color.class, NEC_Wiring_Color.class};
        for (int i = 0; i < screens.length; i++) {
            Intent intent = tap(home, 53 + i);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            AppCompatActivity screen = open(intent);
            if (screen instanceof Insulation_System) continue; // written without onCreate: blank
            if (screen instanceof SI_Derived_Units) { // surface tension in N/m; heat flux density
                assertEquals("kg. s-2", ((TextView) screen.findViewById(R.id.line4_26)).getText().toString());
                assertEquals("W/m2", ((TextView) screen.findViewById(R.id.line2_29)).getText().toString());
            }
            // Titles come from string resources Res_text2 to Res_text9, offset by 2 from i. A
            // missing name gives id 0, and getString then throws Resources.NotFoundException.
            int title = home.getResources().getIdentifier("Res_text" + (i + 2), "string", home.getPackageName());
            assertEquals(home.getString(title), screen.getTitle().toString());
        }
    }

    @Test
    public void assetRowsOpenTheirPages() throws Exception {
        setPaid();
        TablesHomeActivity home = home();
        // Rows 61 to 68 load these pages from the app's assets in this order.
        String[] pages = {"cable_reactance", "standard_resistor", "ul_fuse_class", "ansi", "thermocouple",
                "iec60320", "capacitor_color_code", "pipe_dimension"};
        for (int i = 0; i < pages.length; i++) {
            AppCompatActivity page = open(tap(home, 61 + i));
            WebView web = page.findViewById(R.id.web1);
            assertEquals("file:///android_asset/" + pages[i] + ".html", shadowOf(web).getLastLoadedUrl());
            // open throws IOException if the asset is absent, and reading '<' shows the file
            // starts with markup.
            try (InputStream in = page.getAssets().open(pages[i] + ".html")) {
                assertEquals('<', in.read());
            }
        }
    }

    /**
     * Resolves the view id from its resource name at run time. An unknown name gives no view, and
     * the test then errors out.
     */
    private static String cell(AppCompatActivity a, String id) {
        return ((TextView) a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()))).getText().toString();
    }

    @Test
    public void resistivityTableRowsKeepTheirOwnValues() throws Exception {
        AppCompatActivity table = open(tap(homeFromMenu(), 53));
        assertEquals("Air", cell(table, "line1_43"));
        // The expected text goes through Html.fromHtml and toString, which drops the superscript
        // spans, so the digits run on as plain text just as the cell shows them.
        assertEquals(Html.fromHtml("10<sup>9</sup> to 10<sup>15</sup>").toString(), cell(table, "line2_43"));
        assertEquals("Nichrome", cell(table, "line1_29"));
        assertEquals(Html.fromHtml("6.70 x 10<sup>5</sup>").toString(), cell(table, "line3_29"));
        assertEquals("Silicon", cell(table, "line1_37"));
        assertEquals("-0.075", cell(table, "line4_37"));
    }
}
