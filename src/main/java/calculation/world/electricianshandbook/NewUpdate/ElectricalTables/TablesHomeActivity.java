/*
 * Shows a localized list of table titles with icons and routes taps to TablesItemClickListener.
 * onCreate applies window styling and insets, reads the saved language to get locale-specific
 * Resources, and builds 69 entries: the 52 neT titles followed by the 17 Res_text titles. A
 * boolean array marks every third position from index 3, and the same array goes to
 * ItemTableAdapter and to the click listener so that both see the same separator flags. The
 * listener also receives a SharedPreferences editor. openTablesResources opens Tables_Res
 * directly.
 */
package calculation.world.electricianshandbook.NewUpdate.ElectricalTables;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import calculation.world.electricianshandbook.R;
import calculation.world.electricianshandbook.Resources.Tables_Res;

import unnamed.LocaleContextHelper;
import unnamed.TablesItemClickListener;
import unnamed.ItemTableAdapter;
import unnamed.StatusBarStyle;
import androidx.core.view.ViewCompat;
import unnamed.ThemeHelper;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;

/**
 * resources and listView are assigned once in onCreate.
 */
public class TablesHomeActivity extends BaseActivity {
    public Resources resources;
    public ListView listView;

    /**
     * Passed to ItemTableAdapter together with menuItems; every entry refers to the same drawable.
     */
    public final int[] tableIcons = new int[]{
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22, R.drawable.table22, R.drawable.table22, R.drawable.table22,
            R.drawable.table22,
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int statusBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.apply(this,
                new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tables_home);
        View mainLay = findViewById(R.id.mainLay);
        // Pads the root view by the system bar insets and returns them unconsumed, as the table
        // screen does.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, (v, windowInsets) -> {
            androidx.core.graphics.Insets systemBars = windowInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return windowInsets;
        });

        SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(this);
        // This is the same key and "en" default that TableView reads, so the list and an opened
        // table follow one language setting.
        String language=sharedPreferences.getString("Electrician_Language","en");
        Context localeContext = LocaleContextHelper.setLocale(this, language);
        resources = localeContext.getResources();
        // The screen title reuses Res_text1, which also appears in the list at index 52.
        setTitle(resources.getString(R.string.Res_text1));

        // Order matters. Indexes 0–51 are neT1–neT52, the same titles TableView shows for keys
        // Table1–Table52, and 52–68 are Res_text1–Res_text17. The separator array is indexed by
        // these positions, so inserting an entry shifts every later flag and position.
        final String[] menuItems= {
                resources.getString(R.string.neT1),
                resources.getString(R.string.neT2),
                resources.getString(R.string.neT3),
                resources.getString(R.string.neT4),
                resources.getString(R.string.neT5),
                resources.getString(R.string.neT6),
                resources.getString(R.string.neT7),
                resources.getString(R.string.neT8),
                resources.getString(R.string.neT9),
                resources.getString(R.string.neT10),
                resources.getString(R.string.neT11),
                resources.getString(R.string.neT12),
                resources.getString(R.string.neT13),
                resources.getString(R.string.neT14),
                resources.getString(R.string.neT15),
                resources.getString(R.string.neT16),
                resources.getString(R.string.neT17),
                resources.getString(R.string.neT18),
                resources.getString(R.string.neT19),
                resources.getString(R.string.neT20),
                resources.getString(R.string.neT21),
                resources.getString(R.string.neT22),
                resources.getString(R.string.neT23),
                resources.getString(R.string.neT24),
                resources.getString(R.string.neT25),
                resources.getString(R.string.neT26),
                resources.getString(R.string.neT27),
                resources.getString(R.string.neT28),
                resources.getString(R.string.neT29),
                resources.getString(R.string.neT30),
                resources.getString(R.string.neT31),
                resources.getString(R.string.neT32),
                resources.getString(R.string.neT33),
                resources.getString(R.string.neT34),
                resources.getString(R.string.neT35),
                resources.getString(R.string.neT36),
                resources.getString(R.string.neT37),
                resources.getString(R.string.neT38),
                resources.getString(R.string.neT39),
                resources.getString(R.string.neT40),
                resources.getString(R.string.neT41),
                resources.getString(R.string.neT42),
                resources.getString(R.string.neT43),
                resources.getString(R.string.neT44),
                resources.getString(R.string.neT45),
                resources.getString(R.string.neT46),
                resources.getString(R.string.neT47),
                resources.getString(R.string.neT48),
                resources.getString(R.string.neT49),
                resources.getString(R.string.neT50),
                resources.getString(R.string.neT51),
                resources.getString(R.string.neT52),

                resources.getString(R.string.Res_text1),
                resources.getString(R.string.Res_text2),
                resources.getString(R.string.Res_text3),
                resources.getString(R.string.Res_text4),
                resources.getString(R.string.Res_text5),
                resources.getString(R.string.Res_text6),
                resources.getString(R.string.Res_text7),
                resources.getString(R.string.Res_text8),
                resources.getString(R.string.Res_text9),
                resources.getString(R.string.Res_text10),
                resources.getString(R.string.Res_text11),
                resources.getString(R.string.Res_text12),
                resources.getString(R.string.Res_text13),
                resources.getString(R.string.Res_text14),
                resources.getString(R.string.Res_text15),
                resources.getString(R.string.Res_text16),
                resources.getString(R.string.Res_text17)
        };

        //Shared Preference Object
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();

        // Determine where to show separators (every 3 items in this case)
        final boolean[] isSeparatorPosition = new boolean[menuItems.length];
        // For 69 entries this marks indexes 3, 6, … 66, which is 22 positions; the ZERO_VALUE
        // check keeps index 0 unmarked even though 0 % 3 is 0.
        for (int i = 0; i < isSeparatorPosition.length; i++) {
            if (i % 3 == 0 && i != ZERO_VALUE) {
                isSeparatorPosition[i] = true;  // Add separator after every 3 items
            }
        }

        listView = findViewById(R.id.listViewTables);
        // The adapter and the listener below get the same isSeparatorPosition array object, so
        // both read identical flags for every position.
        ItemTableAdapter adapter = new ItemTableAdapter(this, menuItems, tableIcons, isSeparatorPosition);
        listView.setAdapter(adapter);

        // The editor is created above but neither applied nor committed in this method; it is
        // handed to the listener together with this activity.
        listView.setOnItemClickListener(new TablesItemClickListener(this, isSeparatorPosition, editor));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Enable the back button
            getSupportActionBar().show();
        }
    }

    /**
     * Static, so its place after onCreate does not matter; in this class it is read only by the
     * separator loop.
     */
    public static final int ZERO_VALUE = 0;


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // This is called when the back button is pressed in the ActionBar
            onBackPressed(); // This will handle the back navigation
        }
        // Home calls onBackPressed, and super is still called and its result returned.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts Tables_Res with an explicit intent carrying no extras; this activity is not finished,
     * so it stays beneath the new one.
     */
    public final void openTablesResources(){
        Intent intent=new Intent(this, Tables_Res.class);
        startActivity(intent);
    }

}
