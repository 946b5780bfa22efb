/*
 * Fills a colour-picker spinner with plain Views, one per entry of the activity's wallColors
 * array. Row position is both the item id and the array index, so a spinner position maps straight
 * to a colour.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;

/** Colour swatches of activity.wallColors, one row per colour, in spinner order. */
public final class ColorSpinnerAdapter extends BaseAdapter {
    public final CreatePanelDiagramActivity activity;

    public ColorSpinnerAdapter(CreatePanelDiagramActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.wallColors.length;
    }

    @Override
    public Object getItem(int position) {
        return activity.wallColors[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and its size and colour are always reset, so no row keeps an
        // old colour; the 32 dp height is converted to pixels by the activity.
        View swatch = convertView != null ? convertView : new View(activity);
        swatch.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, activity.dpToPx(32)));
        swatch.setBackgroundColor(activity.wallColors[position]);
        return swatch;
    }
}
