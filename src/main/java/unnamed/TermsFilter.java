/*
 * Filtering happens in two steps. performFiltering runs off the UI thread and builds a new list
 * from the adapter's allItems. publishResults runs on the UI thread, swaps that list into
 * filteredItems and redraws. allItems itself is never changed.
 */
package unnamed;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Locale;

/** Keeps the terms whose name contains the typed text, ignoring case; empty text keeps all. */
public final class TermsFilter extends Filter {
    public final TermsAdapter adapter;

    public TermsFilter(TermsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // Locale.ROOT keeps the lowercasing the same under every device locale. Trimming means a
        // query of only spaces keeps every term.
        String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
        ArrayList<TermItem> result = new ArrayList<>();
        for (TermItem item : adapter.allItems) {
            if (query.isEmpty() || item.name.toLowerCase(Locale.ROOT).contains(query)) {
                result.add(item);
            }
        }
        FilterResults results = new FilterResults();
        results.values = result;
        results.count = result.size();
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.filteredItems = (ArrayList<TermItem>) results.values;
        adapter.notifyDataSetChanged();
    }
}
