/*
 * Handles a tap on one symbol in the picker dialog. A locked symbol only opens the upsell and
 * leaves the dialog open. A free one closes the dialog and hands a new electrical-symbol shape to
 * ComponentClickListener.place.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.PointF;
import android.view.View;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.DrawingView;

import java.util.ArrayList;

/** A cell of the symbols grid: a locked one offers the premium screen, a free one is placed. */
public final class SymbolClickListener implements View.OnClickListener {
    public final boolean locked;
    public final CreatePanelDiagramActivity activity;
    public final Dialog dialog;
    public final SymbolItem item;

    public SymbolClickListener(boolean locked, CreatePanelDiagramActivity activity, Dialog dialog, SymbolItem item) {
        this.locked = locked;
        this.activity = activity;
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // The early return keeps the dialog open, so the user can still pick a free symbol after
        // the upsell.
        if (locked) {
            activity.showProUpsell();
            return;
        }
        dialog.dismiss();
        DrawingView drawingView = activity.drawingView;
        // The new shape has no points yet. It takes the drawing view's current wall colour and
        // layer and carries the item's symbol name in the asset-path slot; the other arguments are
        // passed as they stand.
        ComponentClickListener.place(activity, new Shape(ShapeType.ELECTRICAL_SYMBOL, new ArrayList<PointF>(),
                drawingView.currentWallColor, 4.0f, drawingView.currentLayer, null, null, item.assetPath, null, 31681));
    }
}
