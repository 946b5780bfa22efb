/*
 * Wraps one of two panel-editor UI actions as a Runnable, with untyped arguments whose types
 * depend on caseId.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;

/** The banner of the panel editor: 4 loads it into the container, 5 puts a loaded banner in place of the placeholder. */
public final class SwitchRunnable implements Runnable {
    public final int caseId;
    public final Object argOne;
    public final Object argTwo;
    public final Object argThree;

    public SwitchRunnable(int caseId, Object argOne, Object argTwo, Object argThree) {
        this.caseId = caseId;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argThree = argThree;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 4:
                // The loader is only constructed, and nothing else is called on it here.
                new BannerAdLoader((ViewGroup) this.argOne, (CreatePanelDiagramActivity) this.argTwo);
                return;
            default:
                // argOne must be a ViewGroup and argTwo a View, or the casts throw
                // ClassCastException.
                ViewGroup container = (ViewGroup) this.argOne;
                // Clearing first leaves argTwo as the container's only child. Android's addView
                // throws IllegalStateException if argTwo already has a parent.
                container.removeAllViews();
                container.addView((View) this.argTwo);
        }
    }
}
