/*
 * Applies the edit-symbol dialog to whatever shape is selected, of any type. Thickness and colour
 * are read from the two spinners by position. Copies taken before and after are recorded as one
 * undoable update, and then the view is notified and redrawn.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Spinner;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.DrawingView;

/** Save of the edit-symbol dialog: the selected shape's thickness and colour, undoable. */
public final class EditSymbolListener implements DialogInterface.OnClickListener {
    public final CreatePanelDiagramActivity activity;
    public final Spinner thicknessSpinner;
    public final Spinner colorSpinner;

    public EditSymbolListener(CreatePanelDiagramActivity activity, Spinner thicknessSpinner, Spinner colorSpinner) {
        this.activity = activity;
        this.thicknessSpinner = thicknessSpinner;
        this.colorSpinner = colorSpinner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DrawingView drawingView = activity.drawingView;
        Shape shape = drawingView.selected;
        if (shape == null) {
            return;
        }
        // The snapshot is taken before the fields change, so undo can bring back the old thickness
        // and colour.
        Shape before = shape.copy();
        shape.thickness = activity.wallThicknessOptions.get(thicknessSpinner.getSelectedItemPosition());
        shape.color = activity.wallColors[colorSpinner.getSelectedItemPosition()];
        drawingView.recordUpdate(before, shape.copy());
        drawingView.notifyChanged();
        drawingView.invalidate();
    }
}
