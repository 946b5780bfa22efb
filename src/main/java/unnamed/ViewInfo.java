package unnamed;

import android.view.View;

/** Holds a view helper, the view's class name and a listener. */
public final class ViewInfo {
    public final ViewHelper viewHelper;
    public final String viewClassName; // canonical class name of the View
    public final ViewListener listener; 

    public ViewInfo(View view, ViewListener listener) {
        this.viewHelper = new ViewHelper(view);
        this.viewClassName = view.getClass().getCanonicalName();
        this.listener = listener;
    }
 }
