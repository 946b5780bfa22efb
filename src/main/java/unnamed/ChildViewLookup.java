/*
 * Declares lookups between child views, their indices and item positions.
 */
package unnamed;

import android.view.View;

public interface ChildViewLookup {
   int getChildCount();
   
   int getItemCount();
   
   int indexOfView(final View view);
   
   int positionOf(final View view);
   
   View getChildAt(final int index);
}
