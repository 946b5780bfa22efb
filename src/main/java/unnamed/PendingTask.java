package unnamed;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;

/** The delayed save that CreatePanelDiagramActivity.onShapesChanged posts on its main handler. */
public final class PendingTask implements Runnable {
    public final CreatePanelDiagramActivity activity;

    public PendingTask(CreatePanelDiagramActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.pendingTask = null;
        activity.saveCurrentProject();
    }
}
