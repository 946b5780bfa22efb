/*
 * Routes a tap on a row of the tables list. The lock check runs first, and then the row position
 * picks the target: a TableView table name, a NavigationClickListener index, or a stored "NOS"
 * value followed by openTablesResources.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import calculation.world.electricianshandbook.NewUpdate.ElectricalTables.TableView;
import calculation.world.electricianshandbook.NewUpdate.ElectricalTables.TablesHomeActivity;
import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;

/**
 * Rows of the tables list: a locked row without the lifetime purchase opens the premium screen;
 * rows 0-51 open TableView ("Table1".."Table52"); rows 52-68 are Res_text1..17: 1-9 open the
 * reference screens (as Resources_Home's NavigationClickListener), 10-17 store "NOS" 1-8 and
 * open Tables_Res.
 */
public final class TablesItemClickListener implements AdapterView.OnItemClickListener {
    private final TablesHomeActivity activity;
    /**
     * Indexed by row position, so it needs an entry for every row the list shows; a shorter array
     * throws on tap.
     */
    private final boolean[] locked;
    private final SharedPreferences.Editor editor;

    public TablesItemClickListener(TablesHomeActivity activity, boolean[] locked, SharedPreferences.Editor editor) {
        this.activity = activity;
        this.locked = locked;
        this.editor = editor;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A missing ads_settings flag counts as not bought, so a locked row stays blocked until
        // the flag is true.
        if (locked[position] && !activity.getSharedPreferences("ads_settings", Context.MODE_PRIVATE)
                .getBoolean("ads_removed_lifetime", false)) {
            activity.startActivity(new Intent(activity, LifetimePremiumActivity.class));
            return;
        }
        if (position < 52) {
            activity.startActivity(new Intent(activity, TableView.class).putExtra("tableNumber", "Table" + (position + 1)));
            return;
        }
        // Shifts positions 52-68 to 1-17; for example, position 61 gives 10, which stores "NOS" as
        // "1".
        int resText = position - 51;
        if (resText >= 10) {
            editor.putString("NOS", String.valueOf(resText - 9)).apply();
            activity.openTablesResources();
        } else {
            // Numbers 1-8 map to index 8 minus the number (position 52 gives 7, position 59 gives
            // 0), and 9 maps to 8.
            new NavigationClickListener(activity, resText == 9 ? 8 : 8 - resText).onClick(view);
        }
    }
}
