/*
 * Applies the edit-rectangle dialog to the drawing view's current selection. It snapshots the
 * shape and resizes it about its existing centre. It then copies over the name, thickness, colour
 * and label switches. Finally it records the before and after copies as one update, so a single
 * undo restores the whole edit.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.PointF;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.DrawingView;

/** Save of the edit-rectangle dialog: size about the centre (at least 20 units a side), name, thickness, colour and labels, undoable. */
public final class EditRectangleListener implements DialogInterface.OnClickListener {
    public final CreatePanelDiagramActivity activity;
    public final EditText nameInput;
    public final EditText lengthInput;
    public final EditText widthInput;
    public final Spinner thicknessSpinner;
    public final Spinner colorSpinner;
    public final Switch dimensionsSwitch;
    public final Switch nameSwitch;

    public EditRectangleListener(CreatePanelDiagramActivity activity, EditText nameInput, EditText lengthInput, EditText widthInput, Spinner thicknessSpinner, Spinner colorSpinner, Switch dimensionsSwitch, Switch nameSwitch) {
        this.activity = activity;
        this.nameInput = nameInput;
        this.lengthInput = lengthInput;
        this.widthInput = widthInput;
        this.thicknessSpinner = thicknessSpinner;
        this.colorSpinner = colorSpinner;
        this.dimensionsSwitch = dimensionsSwitch;
        this.nameSwitch = nameSwitch;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DrawingView drawingView = activity.drawingView;
        Shape shape = drawingView.selected;
        // Nothing changes unless a rectangle is selected, so other shapes never receive rectangle
        // edits.
        if (shape == null || shape.type != ShapeType.RECTANGLE) {
            return;
        }
        Shape before = shape.copy();
        // The shape's current width is passed as the parse default. The value is converted from
        // display units before the 20-unit floor, so e.g. 12 becomes 20. Length sets the x extent
        // and width the y extent.
        float length = Math.max(20.0f, drawingView.fromDisplayUnits(CreatePanelDiagramActivity.parseFloatOrDefault(lengthInput, drawingView.getSelectedWidthValue())));
        float width = Math.max(20.0f, drawingView.fromDisplayUnits(CreatePanelDiagramActivity.parseFloatOrDefault(widthInput, drawingView.getSelectedHeightValue())));
        PointF center = shape.center();
        // Half of each size goes on either side of the old centre; e.g. centre (100, 50), length
        // 40, width 20 gives x 80..120 and y 40..60, then the points are rebuilt from these
        // bounds.
        shape.bounds.set(center.x - length / 2.0f, center.y - width / 2.0f, center.x + length / 2.0f, center.y + width / 2.0f);
        shape.syncPointsFromBounds();
        shape.shapeName = nameInput.getText().toString().trim();
        // Both spinner positions index straight into the activity's lists, so the spinners must
        // offer options in the same order.
        shape.thickness = activity.wallThicknessOptions.get(thicknessSpinner.getSelectedItemPosition());
        shape.color = activity.wallColors[colorSpinner.getSelectedItemPosition()];
        shape.showDimensions = dimensionsSwitch.isChecked();
        shape.showName = nameSwitch.isChecked();
        drawingView.recordUpdate(before, shape.copy());
        drawingView.notifyChanged();
        drawingView.invalidate();
    }
}
