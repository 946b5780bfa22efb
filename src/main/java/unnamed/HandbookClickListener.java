package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import calculation.world.electricianshandbook.Electrician_Handbook;
import calculation.world.electricianshandbook.R;

/** The tiles and icons of the main menu; the int is the tile. */
public final class HandbookClickListener implements View.OnClickListener {
    private static final String APP = "calculation.world.electricianshandbook.";
    /** The screen each tile opens, by tile number (10 is the help dialog). */
    private static final String[] TARGETS = {
            "NewUpdate.Saftey.Safety_Home",
            "NewUpdate.ElectricianTools",
            "NewUpdate.CreatePanel.CreatePanelDiagramActivity",
            "NewUpdate.CreatePanel.SavedProjectsActivity",
            "Calculator_Home",
            "NewUpdate.WiringandInstallation.WiringandInstallation_Home",
            "Home_Bill_Cost_Calculator",
            "NewUpdate.ProblemandSolution.Problemandsolution_Home",
            "NewUpdate.ElectricalDiagrams",
            "Schemes.Schemes_Home",
            null,
            "NewUpdate.ElectricalTables.TablesHomeActivity",
            "Electrician_Terms",
            "Unit_Converter.Converter_Home",
            "ads.LifetimePremiumActivity",
            "NewUpdate.Theory.Theory_Home_New",
            "Formulae.All_Electrical_Formulae",
            "NewUpdate.ElectrianQuiz",
    };

    private final Electrician_Handbook activity;
    private final int tile;

    public HandbookClickListener(Electrician_Handbook activity, int tile) {
        this.activity = activity;
        this.tile = tile;
    }

    @Override
    public void onClick(View view) {
        if (tile == 10) {
            // The help dialog: its rows are DialogClickListener 0..6, in this order.
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(R.layout.help_me);
            int[] rows = {R.id.help_share_app, R.id.help_disclaimer, R.id.help_rate, R.id.help_more_apps,
                    R.id.help_web_page, R.id.help_premium, R.id.help_language};
            for (int i = 0; i < rows.length; i++) {
                dialog.findViewById(rows[i]).setOnClickListener(new DialogClickListener(activity, dialog, i));
            }
            dialog.findViewById(R.id.help_close).setOnClickListener(new DialogDismissListener(dialog, 10));
            dialog.show();
            return;
        }
        activity.startActivity(new Intent().setClassName(activity, APP + TARGETS[tile]));
    }
}
