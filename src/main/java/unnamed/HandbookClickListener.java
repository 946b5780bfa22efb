/*
 * Turns a main-menu tile number into navigation. Each listener holds the handbook activity and one
 * tile; on click it either starts the activity stored at that index of TARGETS or, for tile 10,
 * builds and shows the help dialog. That dialog wires its seven rows to DialogClickListener
 * objects numbered by row position, and its close button to a DialogDismissListener. Tiles must
 * stay within 0..17, the table's eighteen slots, or the click throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import calculation.world.electricianshandbook.Calculator_Home;
import calculation.world.electricianshandbook.Electrician_Handbook;
import calculation.world.electricianshandbook.Electrician_Terms;
import calculation.world.electricianshandbook.Formulae.All_Electrical_Formulae;
import calculation.world.electricianshandbook.Home_Bill_Cost_Calculator;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.SavedProjectsActivity;
import calculation.world.electricianshandbook.NewUpdate.ElectrianQuiz;
import calculation.world.electricianshandbook.NewUpdate.ElectricalDiagrams;
import calculation.world.electricianshandbook.NewUpdate.ElectricalTables.TablesHomeActivity;
import calculation.world.electricianshandbook.NewUpdate.ElectricianTools;
import calculation.world.electricianshandbook.NewUpdate.ProblemandSolution.Problemandsolution_Home;
import calculation.world.electricianshandbook.NewUpdate.Saftey.Safety_Home;
import calculation.world.electricianshandbook.NewUpdate.Theory.Theory_Home_New;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.WiringandInstallation_Home;
import calculation.world.electricianshandbook.Schemes.Schemes_Home;
import calculation.world.electricianshandbook.Unit_Converter.Converter_Home;
import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;
import calculation.world.electricianshandbook.R;

/** The tiles and icons of the main menu; the int is the tile. */
public final class HandbookClickListener implements View.OnClickListener {
    /** The screen each tile opens, by tile number (10 is the help dialog). */
    private static final Class<?>[] TARGETS = {
            Safety_Home.class,
            ElectricianTools.class,
            CreatePanelDiagramActivity.class,
            SavedProjectsActivity.class,
            Calculator_Home.class,
            WiringandInstallation_Home.class,
            Home_Bill_Cost_Calculator.class,
            Problemandsolution_Home.class,
            ElectricalDiagrams.class,
            Schemes_Home.class,
            null,
            TablesHomeActivity.class,
            Electrician_Terms.class,
            Converter_Home.class,
            LifetimePremiumActivity.class,
            Theory_Home_New.class,
            All_Electrical_Formulae.class,
            ElectrianQuiz.class,
    };

    /**
     * Used as the context for both the Intent and the help Dialog, and handed on to every help-row
     * listener.
     */
    private final Electrician_Handbook activity;
    /**
     * Index into TARGETS, fixed for the listener's life; 10 selects the dialog branch instead of a
     * lookup.
     */
    private final int tile;

    public HandbookClickListener(Electrician_Handbook activity, int tile) {
        this.activity = activity;
        this.tile = tile;
    }

    @Override
    public void onClick(View view) {
        // TARGETS[10] holds null, so this test must come before the table lookup at the end of the
        // method.
        if (tile == 10) {
            // The help dialog: its rows are DialogClickListener 0..6, in this order.
            Dialog dialog = new Dialog(activity);
            // The help_me layout must contain every id used below; findViewById returns null for a
            // missing id, and the following setOnClickListener call would then throw.
            dialog.setContentView(R.layout.help_me);
            // The array position becomes the DialogClickListener number, so inserting a row in the
            // middle shifts the number, and thus the action, of every row after it.
            int[] rows = {R.id.help_share_app, R.id.help_disclaimer, R.id.help_rate, R.id.help_more_apps,
                    R.id.help_web_page, R.id.help_premium, R.id.help_language};
            for (int i = 0; i < rows.length; i++) {
                dialog.findViewById(rows[i]).setOnClickListener(new DialogClickListener(activity, dialog, i));
            }
            // The dismiss listener gets 10, the same number as this tile.
            dialog.findViewById(R.id.help_close).setOnClickListener(new DialogDismissListener(dialog, 10));
            dialog.show();
            // Without this return the method would go on to build an Intent from the null slot.
            return;
        }
        // For example, tile 4 starts Calculator_Home and tile 17 starts ElectrianQuiz; nothing is
        // passed as an extra.
        activity.startActivity(new Intent(activity, TARGETS[tile]));
    }
}
