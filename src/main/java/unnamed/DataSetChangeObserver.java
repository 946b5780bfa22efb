/*
 * Forwards both data changes and invalidation of the observed data set to the same PagerView
 * refresh call, so the pager reacts alike to either.
 */
package unnamed;

import android.database.DataSetObserver;

public final class DataSetChangeObserver
extends DataSetObserver {
    public final PagerView adapter;

    public DataSetChangeObserver(PagerView pager) {
        super();
        this.adapter = pager;
    }

    @Override
    public final void onChanged() {
        this.adapter.dataSetChanged();
    }

    @Override
    public final void onInvalidated() {
        this.adapter.dataSetChanged();
    }
}
