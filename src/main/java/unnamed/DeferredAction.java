package unnamed;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;

/** Posted after layout: builds the components (0) or symbols (1) dialog ahead of the first tap. */
public final class DeferredAction implements Runnable {
    public final CreatePanelDiagramActivity activity;
    public final int which;

    public DeferredAction(CreatePanelDiagramActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 0) {
            activity.showComponentsDialog();
        } else {
            activity.showElectricalSymbolsDialog();
        }
    }
}
