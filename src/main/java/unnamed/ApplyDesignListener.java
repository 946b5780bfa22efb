/*
 * Runs when Apply is pressed in the design settings dialog. It reads the two switches and three
 * spinners, pushes each choice into the activity's DrawingView, redraws the view and saves the
 * resulting values under the activity's design preference keys. Spinner positions index the
 * activity's units, wallColors and wallThicknessOptions, so the items in each spinner must line up
 * with those collections.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Spinner;

import androidx.appcompat.widget.SwitchCompat;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.DrawingView;

/** Apply of the design settings dialog: sets grid, snap, unit, wall colour and thickness and keeps them in the design prefs. */
public final class ApplyDesignListener implements DialogInterface.OnClickListener {
    public final SwitchCompat gridSwitch;
    public final CreatePanelDiagramActivity activity;
    public final SwitchCompat snapSwitch;
    public final Spinner unitSpinner;
    public final Spinner colorSpinner;
    public final Spinner thicknessSpinner;

    public ApplyDesignListener(SwitchCompat gridSwitch, CreatePanelDiagramActivity activity, SwitchCompat snapSwitch, Spinner unitSpinner, Spinner colorSpinner, Spinner thicknessSpinner) {
        this.gridSwitch = gridSwitch;
        this.activity = activity;
        this.snapSwitch = snapSwitch;
        this.unitSpinner = unitSpinner;
        this.colorSpinner = colorSpinner;
        this.thicknessSpinner = thicknessSpinner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DrawingView drawingView = activity.drawingView;
        drawingView.setGridVisible(gridSwitch.isChecked());
        drawingView.setSnapEnabled(snapSwitch.isChecked());
        // A spinner position maps straight to a slot, so position 2 picks units[2]. With no
        // selection the position is -1, and the lookup throws.
        drawingView.setCurrentUnit(activity.units[unitSpinner.getSelectedItemPosition()]);
        drawingView.setCurrentWallColor(activity.wallColors[colorSpinner.getSelectedItemPosition()]);
        drawingView.setCurrentWallThickness(activity.wallThicknessOptions.get(thicknessSpinner.getSelectedItemPosition()));
        // invalidate schedules a redraw, so the new grid, snap, unit and wall settings appear
        // without further input.
        drawingView.invalidate();
        // The saved values are read back from the view rather than from the widgets, so the
        // preferences match what the view holds. apply writes them asynchronously.
        activity.getSharedPreferences(activity.prefsName, Context.MODE_PRIVATE).edit()
                .putBoolean(activity.designGridKey, drawingView.gridVisible)
                .putBoolean(activity.designSnapKey, drawingView.snapEnabled)
                .putString(activity.designUnitKey, drawingView.getCurrentUnit())
                .putInt(activity.designWallColorKey, drawingView.getCurrentWallColor())
                .putFloat(activity.designWallThicknessKey, drawingView.getCurrentWallThickness())
                .apply();
    }
}
