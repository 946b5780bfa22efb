/*
 * Runs one of two toolbar actions chosen by a code fixed at construction.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final Toolbar toolbar;
    public final int action;
    
    public ToolbarRunnable(Toolbar toolbar,int action) {
        this.action = action;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // If the toolbar has no such presenter, or the presenter holds no item, the case
                // does nothing.
                ExpandedItemPresenter presenter = toolbar.M;
                CollapsibleMenuItem toolbarItem = presenter == null ? null : presenter.expandedItem;
                if (toolbarItem != null) {
                    toolbarItem.collapseActionView();
                }
            break;
            default:
                // Any nonzero code takes this branch.
                toolbar.o();
        }
        
    }
}
