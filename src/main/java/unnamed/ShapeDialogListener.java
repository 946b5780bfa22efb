/*
 * Dialog button handler that applies a size, wall thickness, color and dimension-label setting to
 * the shape selected in the panel drawing view. Kind 0 resizes a line-type shape to a given
 * length; any other kind resizes a circle to a given diameter. Each path snapshots the shape,
 * edits it in place, passes the before and after copies to recordUpdate, then notifies listeners
 * and redraws.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.PointF;
import android.graphics.RectF;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.DrawingView;

import java.util.ArrayList;

public final class ShapeDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final CreatePanelDiagramActivity activity;
    public final EditText valueInput;
    public final Spinner thicknessSpinner;
    public final Spinner colorSpinner;
    public final Switch dimensionsSwitch;

    /**
     * The two spinners supply indexes into the activity's thickness list and color array, so their
     * items must line up with those collections.
     */
    public ShapeDialogListener(CreatePanelDiagramActivity createPanelDiagramActivity, EditText editText, Spinner spinner, Spinner spinner2, Switch dimensionsSwitch, int i) {
        this.kind = i;
        this.activity = createPanelDiagramActivity;
        this.valueInput = editText;
        this.thicknessSpinner = spinner;
        this.colorSpinner = spinner2;
        this.dimensionsSwitch = dimensionsSwitch;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                DrawingView drawingView = this.activity.drawingView;
                // A missing drawing view is reported as a null error instead of being skipped.
                if (drawingView == null) {
                    NullChecks.throwNullError("drawingView");
                    throw null;
                }
                // The selected line's current length is passed as the default for the typed value.
                float parseFloatOrDefault = CreatePanelDiagramActivity.parseFloatOrDefault(this.valueInput, drawingView.getSelectedLineLengthValue());
                // Thickness and color are read before the selection check, so a spinner position
                // outside those collections fails even when no shape is selected.
                int thickness = this.activity.wallThicknessOptions.get(this.thicknessSpinner.getSelectedItemPosition()).intValue();
                int color = this.activity.wallColors[this.colorSpinner.getSelectedItemPosition()];
                boolean isChecked = this.dimensionsSwitch.isChecked();
                Shape shape = drawingView.selected;
                if (shape != null) {
                    ShapeType drawTool = shape.type;
                    ArrayList<PointF> arrayList = shape.points;
                    // Only line, horizontal, vertical and polyline shapes with at least two points
                    // are resized; any other shape leaves everything unchanged.
                    if ((drawTool == ShapeType.LINE || drawTool == ShapeType.HORIZONTAL_LINE || drawTool == ShapeType.VERTICAL_LINE || drawTool == ShapeType.POLYLINE) && arrayList.size() >= 2) {
                        // This copy, taken before any edit, is the before state later passed to
                        // recordUpdate.
                        Shape copy = shape.copy();
                        // The center is taken before the points move, so the resized shape stays
                        // centered where it was.
                        PointF center = shape.center();
                        float pixels = drawingView.fromDisplayUnits(parseFloatOrDefault);
                        // Lengths are clamped to at least 20 pixels; for example, 12 becomes 20
                        // while 50 stays 50.
                        if (pixels < 20.0f) {
                            pixels = 20.0f;
                        }
                        // Branches go by ordinal: 1 sets a horizontal segment, 2 a vertical one, 3
                        // scales the whole shape, and any other ordinal keeps the direction of the
                        // first segment.
                        int ordinal = drawTool.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    float f = arrayList.get(1).x - arrayList.get(0).x;
                                    float f2 = arrayList.get(1).y - arrayList.get(0).y;
                                    // The direction is the unit vector of the first two points,
                                    // with the divisor at least 1 to avoid dividing by zero. For
                                    // example, points (0,0) and (3,4) at 20 pixels give
                                    // half-offsets (6,8), putting each end 10 pixels from the
                                    // center.
                                    float max2 = Math.max(1.0f, (float) Math.sqrt((f2 * f2) + (f * f)));
                                    float f3 = ((f / max2) * pixels) / 2.0f;
                                    float f4 = ((f2 / max2) * pixels) / 2.0f;
                                    arrayList.set(0, new PointF(center.x - f3, center.y - f4));
                                    arrayList.set(1, new PointF(center.x + f3, center.y + f4));
                                } else {
                                    // scaleShape receives the ratio of target length to current
                                    // total length, with the total floored at 1; a 40-pixel
                                    // polyline set to 100 gets 2.5.
                                    DrawingView.scaleShape(shape, pixels / Math.max(1.0f, shape.totalLength()));
                                }
                            } else {
                                // Vertical case: both ends share the center x and sit half the
                                // length above and below it.
                                float f5 = pixels / 2.0f;
                                arrayList.set(0, new PointF(center.x, center.y - f5));
                                arrayList.set(1, new PointF(center.x, center.y + f5));
                            }
                        } else {
                            // Horizontal case: both ends share the center y and sit half the
                            // length left and right of it.
                            float f6 = pixels / 2.0f;
                            arrayList.set(0, new PointF(center.x - f6, center.y));
                            arrayList.set(1, new PointF(center.x + f6, center.y));
                        }
                        shape.thickness = thickness;
                        shape.color = color;
                        shape.showDimensions = isChecked;
                        // Bounds are recomputed after the points change so they match the new
                        // geometry.
                        shape.updateBounds();
                        // recordUpdate gets the snapshot from before the edit and a fresh copy of
                        // the result.
                        drawingView.recordUpdate(copy, shape.copy());
                        drawingView.notifyChanged();
                        drawingView.invalidate();
                        return;
                    }
                    return;
                }
                return;
            default:
                DrawingView drawingView2 = this.activity.drawingView;
                if (drawingView2 == null) {
                    NullChecks.throwNullError("drawingView");
                    throw null;
                }
                // The circle path defaults to the selected diameter instead of a line length.
                float parseFloatOrDefault2 = CreatePanelDiagramActivity.parseFloatOrDefault(this.valueInput, drawingView2.getSelectedDiameterValue());
                int thickness2 = this.activity.wallThicknessOptions.get(this.thicknessSpinner.getSelectedItemPosition()).intValue();
                int color2 = this.activity.wallColors[this.colorSpinner.getSelectedItemPosition()];
                boolean isChecked2 = this.dimensionsSwitch.isChecked();
                Shape shape2 = drawingView2.selected;
                // Only a selected circle is changed; any other shape, or no selection, returns
                // without edits.
                if (shape2 != null && shape2.type == ShapeType.CIRCLE) {
                    Shape copy2 = shape2.copy();
                    PointF center2 = shape2.center();
                    float pixels2 = drawingView2.fromDisplayUnits(parseFloatOrDefault2);
                    if (pixels2 < 20.0f) {
                        pixels2 = 20.0f;
                    }
                    RectF rectF = shape2.bounds;
                    float f7 = center2.x;
                    float f8 = pixels2 / 2.0f;
                    float f9 = center2.y;
                    // The new bounds form a square of the clamped diameter around the old center;
                    // center (100,50) at 40 pixels gives left 80, top 30, right 120, bottom 70.
                    rectF.set(f7 - f8, f9 - f8, f7 + f8, f9 + f8);
                    // Points are rebuilt from the bounds here, the reverse of the line path, which
                    // moves the points first and then updates the bounds.
                    shape2.syncPointsFromBounds();
                    shape2.thickness = thickness2;
                    shape2.color = color2;
                    shape2.showDimensions = isChecked2;
                    drawingView2.recordUpdate(copy2, shape2.copy());
                    drawingView2.notifyChanged();
                    drawingView2.invalidate();
                    return;
                }
                return;
        }
    }
}
