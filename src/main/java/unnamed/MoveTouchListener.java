/*
 * Turns a press-and-hold on a move button into repeated moves of the drawing's selected shape,
 * scheduled on the activity's main handler. ACTION_DOWN copies the selection and makes the first
 * move at once. run then re-posts itself every 100 ms until ACTION_UP or ACTION_CANCEL removes it.
 * On release, the copy and a fresh copy of the moved shape go to recordUpdate as a single change,
 * and listeners are notified.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.DrawingView;

/** A move button: nudges the selection by (dx, dy) steps and repeats while held; one undo entry per press. */
public final class MoveTouchListener implements View.OnTouchListener, Runnable {
    public final CreatePanelDiagramActivity activity;
    public final float dx;
    public final float dy;
    /**
     * Snapshot of the selection taken on ACTION_DOWN. It is null between presses, or when nothing
     * was selected; in that case release records nothing.
     */
    private Shape before;

    public MoveTouchListener(CreatePanelDiagramActivity activity, float dx, float dy) {
        this.activity = activity;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        DrawingView drawingView = activity.drawingView;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                before = drawingView.selected != null ? drawingView.selected.copy() : null;
                run();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Pending posts are removed first so that no further move lands after the undo
                // entry is taken.
                activity.mainHandler.removeCallbacks(this);
                if (before != null && drawingView.selected != null) {
                    drawingView.recordUpdate(before, drawingView.selected.copy());
                    drawingView.notifyChanged();
                }
                before = null;
                return true;
            default:
                return true;
        }
    }

    @Override
    public void run() {
        DrawingView drawingView = activity.drawingView;
        if (drawingView.selected == null) {
            return;
        }
        // Each step moves 5 units per unit of dx and dy. For example, dx = -1 and dy = 0 move the
        // shape 5 to the left every 100 ms.
        DrawingView.translateShape(drawingView.selected, dx * 5.0f, dy * 5.0f);
        drawingView.invalidate();
        // Re-posting is what makes the hold repeat. If the selection becomes null mid-hold, the
        // early return above ends the chain.
        activity.mainHandler.postDelayed(this, 100L);
    }
}
