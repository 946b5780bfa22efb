/*
 * Abstract base for sources that report whether they hold views and return one by index.
 */
package unnamed;

import android.view.View;

public abstract class ViewSource {
   public abstract View getViewAt(final int index);

   public abstract boolean hasViews();
}
