/*
 * Backs the terms RecyclerView. Rows are inflated from term_item and are bound and counted from
 * filteredItems. getFilter hands out a TermsFilter that replaces filteredItems and refreshes the
 * list. The lists are public fields with no constructor, so the caller must set both before the
 * list is shown or filtered.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import calculation.world.electricianshandbook.Electrician_Terms;
import calculation.world.electricianshandbook.R;

/** The list of Electrician_Terms: shows filteredItems, which TermsFilter picks from allItems. */
public final class TermsAdapter extends RecyclerView.Adapter<TermsAdapter.ViewHolder> implements Filterable {
    public ArrayList<TermItem> allItems;
    public ArrayList<TermItem> filteredItems;
    public Electrician_Terms activity;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the row to the parent itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.term_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TermItem item = filteredItems.get(position);
        holder.name.setText(item.name);
        holder.details.setText(item.details);
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    @Override
    public Filter getFilter() {
        // Each call builds a new filter that reads the current allItems.
        return new TermsFilter(this);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView details;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.text11);
            details = itemView.findViewById(R.id.text10);
        }
    }
}
