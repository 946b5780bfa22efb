/*
 * Shows the wiring image that matches the on/off state of three Switch widgets. Each switch has
 * its own listener, which knows its own place and holds the other two switches. When a switch
 * changes, the listener builds a 3-bit state from that switch's new value and the other two
 * switches' current checked state. It then shows the drawable at that state, taken from one of two
 * tables chosen by the activity's type.
 */
package unnamed;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import calculation.world.electricianshandbook.R;
import calculation.world.electricianshandbook.Schemes.Three_Button_Switch;

/**
 * The three-switch scheme (image3) follows its three switches. Each switch's listener holds the
 * other two in order and its own place (0..2); image i has switch n on where bit n of i is set.
 */
public final class ThreeWaySwitchListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Indexed by the 3-bit state: bit 0 is switch 1, bit 1 is switch 2 and bit 2 is switch 3. For
     * example, index 5 (binary 101) means switches 1 and 3 are on, so each table needs all eight
     * entries in this order.
     */
    private static final int[] THREE_WAY = {R.drawable.three_way_switch_123off, R.drawable.three_way_switch_1on,
            R.drawable.three_way_switch_2on, R.drawable.three_way_switch_12on, R.drawable.three_way_switch_3on,
            R.drawable.three_way_switch_13on, R.drawable.three_way_switch_23on, R.drawable.three_way_switch_123on};
    private static final int[] THREE_BUTTON = {R.drawable.three_button_switch_123off,
            R.drawable.three_button_switch_1on, R.drawable.three_button_switch_2on,
            R.drawable.three_button_switch_12on, R.drawable.three_button_switch_3on,
            R.drawable.three_button_switch_13on, R.drawable.three_button_switch_23on,
            R.drawable.three_button_switch_123on};

    private final Activity activity;
    /**
     * The other two switches, in order of place with this one skipped; for index 1 they are the
     * switches at places 0 and 2.
     */
    private final Switch[] others;
    private final int index;

    public ThreeWaySwitchListener(Activity activity, Switch other1, Switch other2, int index) {
        this.activity = activity;
        this.others = new Switch[]{other1, other2};
        this.index = index;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // For example, a listener with index 2 that is now checked, with the others (on, off),
        // gives 1 | 4 = 5; k advances only at places other than index.
        int state = 0;
        for (int i = 0, k = 0; i < 3; i++) {
            if (i == index ? checked : others[k++].isChecked()) {
                state |= 1 << i;
            }
        }
        // Only the Three_Button_Switch screen uses the three-button images; every other activity
        // gets the three-way set.
        int[] images = activity instanceof Three_Button_Switch ? THREE_BUTTON : THREE_WAY;
        ((ImageView) activity.findViewById(R.id.image3)).setImageResource(images[state]);
    }
}
