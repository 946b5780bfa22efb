/*
 * Handles a tap on one entry of the components picker. A locked entry opens the activity's upsell
 * and leaves the dialog open. An unlocked one closes the dialog and builds a FURNITURE shape from
 * the drawing view's current colour, thickness and layer plus the entry's asset path and label. It
 * then hands the shape to place, which puts it in view and selects it.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.PointF;
import android.view.View;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.DrawingView;

import java.util.ArrayList;

/** A cell of the components grid: a locked one offers the premium screen, a free one is placed. */
public final class ComponentClickListener implements View.OnClickListener {
    public final boolean locked;
    public final CreatePanelDiagramActivity activity;
    public final Dialog dialog;
    public final String assetPath;
    public final String label;

    public ComponentClickListener(boolean locked, CreatePanelDiagramActivity activity, Dialog dialog, String assetPath, String label) {
        this.locked = locked;
        this.activity = activity;
        this.dialog = dialog;
        this.assetPath = assetPath;
        this.label = label;
    }

    @Override
    public void onClick(View view) {
        if (locked) {
            activity.showProUpsell();
            return;
        }
        dialog.dismiss();
        DrawingView drawingView = activity.drawingView;
        // The point list starts empty; place sets the bounds first and then derives the points
        // from them.
        place(activity, new Shape(ShapeType.FURNITURE, new ArrayList<PointF>(), drawingView.currentWallColor,
                drawingView.currentWallThickness, drawingView.currentLayer, assetPath, label, null, null, 31937));
    }

    /** Turns the drawing tool off, adds the shape as a 120-unit box in the middle of the view and selects it. */
    static void place(CreatePanelDiagramActivity activity, Shape shape) {
        DrawingView drawingView = activity.drawingView;
        // The tool is cleared in the activity, the view and the toolbar highlight together, so no
        // drawing tool stays active once the shape is placed.
        activity.selectedTool = null;
        drawingView.setToolMode(null);
        activity.highlightSelectedTool(null);
        // The view's centre in screen pixels is mapped to world coordinates, so the shape lands in
        // the middle of whatever part of the drawing is visible; e.g. a 1080×1920 view maps screen
        // point (540, 960).
        PointF center = drawingView.screenToWorld(drawingView.getWidth() / 2.0f, drawingView.getHeight() / 2.0f);
        shape.bounds.set(center.x - 60.0f, center.y - 60.0f, center.x + 60.0f, center.y + 60.0f);
        shape.syncPointsFromBounds();
        drawingView.addShape(shape);
        drawingView.selected = shape;
        drawingView.notifySelectionChanged();
        drawingView.invalidate();
    }
}
