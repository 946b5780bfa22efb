/*
 * Records in shared preferences which table a row stands for, then opens Tables_Res to display it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import calculation.world.electricianshandbook.Resources.Tables_Res;

/** Asset-page rows: stores "NOS" = 8 - index (1 cable reactance .. 8 pipe dimension) and opens Tables_Res. */
public final class PreferenceClickListener implements View.OnClickListener {
    private final Activity activity;
    private final SharedPreferences.Editor editor;
    private final int index;

    public PreferenceClickListener(Activity activity, SharedPreferences.Editor editor, int index) {
        this.activity = activity;
        this.editor = editor;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The value is stored as a string, not an int. Index 0 stores "8" and index 7 stores "1".
        // apply updates the in-memory preferences before returning, with the disk write following
        // later.
        editor.putString("NOS", String.valueOf(8 - index)).apply();
        activity.startActivity(new Intent(activity, Tables_Res.class));
    }
}
