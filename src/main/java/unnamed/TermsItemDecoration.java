package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** A divider line between the rows of the terms list. */
public final class TermsItemDecoration extends DividerItemDecoration {
    public TermsItemDecoration(Context context) {
        super(context, VERTICAL);
    }
}
