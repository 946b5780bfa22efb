/*
 * Binds three parallel arrays (titles, icon resources and lock flags) to rows of a list, one row
 * per title. For each row it reuses or inflates the row view, sets the title and icon, and shows
 * either a red lock or a plain arrow depending on the lock flag and whether the lifetime purchase
 * is recorded.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

public final class ItemTableAdapter extends ArrayAdapter {
    public final String[] labels;
    public final int[] icons;
    public final boolean[] locked;
    public final BaseActivity context;

    public ItemTableAdapter(BaseActivity context, String[] labels, int[] icons, boolean[] locked) {
        // The title array alone sets the row count, so the icon and lock arrays must be at least
        // as long or getView throws.
        super(context, R.layout.item_table, labels);
        this.context = context;
        this.labels = labels;
        this.icons = icons;
        this.locked = locked;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        Context context = this.context;
        View itemView = convertView;
        // A null convertView means there is no recycled row, so a new one is inflated without
        // attaching it to the parent.
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.item_table, parent, false);
        }

        ImageView imgIcon = itemView.findViewById(R.id.imgIcon);
        TextView txtTitle = itemView.findViewById(R.id.txtTitle);
        ImageView imgLock = itemView.findViewById(R.id.imgLock);

        txtTitle.setText(labels[position]);
        imgIcon.setImageResource(icons[position]);

        // Locked items show a lock unless the lifetime ad removal was bought
        if (locked[position]
                && !context.getSharedPreferences("ads_settings", Context.MODE_PRIVATE).getBoolean("ads_removed_lifetime", false)) {
            imgLock.setImageResource(R.drawable.lock);
            imgLock.setColorFilter(0xFFFF0000); // red color filter
        } else {
            imgLock.setImageResource(R.drawable.front_arrow);
            // A recycled row may still carry the red tint from a locked item, so it is cleared
            // here.
            imgLock.clearColorFilter();
        }

        return itemView;
    }
}
