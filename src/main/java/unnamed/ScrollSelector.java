/*
 * Abstract horizontal scroll view that also listens for adapter item selection, built with a null
 * context.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class ScrollSelector extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected ScrollSelector() {
        super(null);
    }
}
