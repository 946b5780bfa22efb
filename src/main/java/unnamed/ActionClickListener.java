/*
 * Handles a click in one of two ways, chosen by the mode fixed when the listener is built. Modes 0
 * and 1 move a MonthPickerHolder's RecyclerView one position forward or back, and any other mode
 * passes a prebuilt menu item to a ToolbarWrapper's window callback. The meaning of target and
 * data depends on that mode: the first constructor stores a ToolbarWrapper and a MenuItemData, and
 * the second stores a MonthPickerHolder and an adapter. onClick casts both fields according to
 * mode, so mode must match the constructor that was used.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the onClick branch: 0 steps forward, 1 steps back, and any other value dispatches the
     * menu item.
     */
    public final int mode;
    /**
     * Holds a MonthPickerHolder in modes 0 and 1 and a ToolbarWrapper otherwise, and is cast to
     * that type on every click.
     */
    public final Object target;
    /**
     * Holds the date adapter in modes 0 and 1 and the MenuItemData otherwise.
     */
    public final Object data;

    // Constrói o item de menu com o contexto e o título do ToolbarWrapper.
    public ActionClickListener(ToolbarWrapper toolbarWrapper) {
        // Mode 2 is not a case in onClick, so clicks from this constructor always reach the
        // default branch.
        mode = 2;
        Context context = toolbarWrapper.toolbar.getContext();
        CharSequence title = toolbarWrapper.title;

        // The item is built once here, and every click passes this same instance to the callback.
        MenuItemData menuItem = new MenuItemData();
        // Both modifier fields get this same value.
        int sentinel = 4096;
        menuItem.numericModifiers = sentinel;
        menuItem.alphabeticModifiers = sentinel;
        menuItem.tint = null;
        menuItem.tintMode = null;
        menuItem.hasTint = false;
        menuItem.hasTintMode = false;
        menuItem.flags = 16;
        menuItem.context = context;
        menuItem.title = title;

        this.target = toolbarWrapper;
        this.data = menuItem;
    }

    /**
     * modeParam must be 0 or 1, because any other value takes the default branch, which casts
     * target to ToolbarWrapper.
     */
    public ActionClickListener(MonthPickerHolder monthPickerHolder, com.google.android.material.datepicker.e dateSelectionAdapter, int modeParam) {
        mode = modeParam;
        target = monthPickerHolder;
        data = dateSelectionAdapter;
    }

    @Override
    public final void onClick(View view) {
        int dir;
        switch (mode) {
            case 0:
                // avança para o item seguinte ao primeiro visível
                RecyclerView itemView = ((MonthPickerHolder) target).recyclerView;
                LinearLayoutManager layoutManager = (LinearLayoutManager) itemView.getLayoutManager();
                View firstView = layoutManager.N0(0, layoutManager.v(), false);
                // When N0 returns null, first is -1, so dir works out to 0 and the list goes to
                // its first position.
                int first = firstView == null ? -1 : androidx.recyclerview.widget.e.H(firstView);
                com.google.android.material.datepicker.e dateSelectionAdapter = (com.google.android.material.datepicker.e) data;
                int modeLocal = 2;
                // The adapter's n is set to 2 here and to 1 in the backward branch, and in both
                // cases this happens before showMonth is called.
                dateSelectionAdapter.n = modeLocal;
                int monthStart = 1;
                dir = first + monthStart;
                // Guards the end of the list: with first at 5 and 6 items, dir is 6, which is not
                // below 6, so the click does nothing.
                if (dir < itemView.getAdapter().getItemCount()) {
                    ((MonthPickerHolder) target).showMonth(dateSelectionAdapter.a(dir));
                }
                break;

            case 1:
                // recua para o item anterior ao último visível
                itemView = ((MonthPickerHolder) target).recyclerView;
                layoutManager = (LinearLayoutManager) itemView.getLayoutManager();
                int last = layoutManager.L0();
                dateSelectionAdapter = (com.google.android.material.datepicker.e) data;
                int modeLocal2 = 1;
                dateSelectionAdapter.n = modeLocal2;
                int monthStart2 = 1;
                dir = last - monthStart2;
                // At the start of the list, last is 0 and dir is -1, so the click is ignored.
                if (dir >= 0) {
                    ((MonthPickerHolder) target).showMonth(dateSelectionAdapter.a(dir));
                }
                break;

            default:
                // entrega o item de menu ao Window.Callback
                ToolbarWrapper wrapper = (ToolbarWrapper) target;
                Window.Callback callback = wrapper.windowCallback;
                // The click does nothing when there is no callback or when the wrapper's flag is
                // off.
                if (callback != null && wrapper.callbackEnabled) {
                    MenuItemData menuItem = (MenuItemData) data;
                    // The 0 is passed as the featureId argument of
                    // Window.Callback.onMenuItemSelected.
                    int menuId = 0;
                    callback.onMenuItemSelected(menuId, menuItem);
                }
        }
    }
}
