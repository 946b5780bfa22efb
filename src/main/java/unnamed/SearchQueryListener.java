package unnamed;

import androidx.appcompat.widget.SearchView;

import calculation.world.electricianshandbook.Electrician_Terms;

/** The search field of Electrician_Terms (kind 8): each change of the text filters the list. */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final int kind;
    public final Electrician_Terms owner;

    public SearchQueryListener(int kind, Electrician_Terms owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        owner.itemsAdapter.getFilter().filter(newText);
        return true;
    }
}
