/*
 * Keeps the two-switch diagram in image2 in step with two switches, each with its own listener
 * that holds the partner switch. On a change, the listener rebuilds both states: it uses the new
 * checked value for its own switch and reads the partner's current state. It then picks a drawable
 * set by the activity's class and an image within that set by the combined state.
 */
package unnamed;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import calculation.world.electricianshandbook.R;
import calculation.world.electricianshandbook.Schemes.Pass_Through_Switch;
import calculation.world.electricianshandbook.Schemes.Socket_and_Switch;

/**
 * The two-switch scheme (image2) follows both its switches. Each switch's listener holds the other
 * switch and its own place (0 first, 1 second); the images are by state: none, 1, 2, both on.
 */
public final class PairedSwitchListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Each array is ordered by the state number first + 2 × second, so index 0 is both off, 1 is
     * only the first on, 2 is only the second on, and 3 is both on.
     */
    private static final int[] TWO_WAY = {R.drawable.two_way_switch_12off, R.drawable.two_way_switch_1on,
            R.drawable.two_way_switch_2on, R.drawable.two_way_switch_12on};
    private static final int[] SOCKET = {R.drawable.two_button_socket_switch_12_off,
            R.drawable.two_button_socket_switch_1_on, R.drawable.two_button_socket_switch_2_on,
            R.drawable.two_button_socket_switch_12_on};
    private static final int[] TWO_BUTTON = {R.drawable.two_button_switch_1_and_2_off,
            R.drawable.two_button_switch_1_on, R.drawable.two_button_switch_2_on,
            R.drawable.two_button_switch_1_and_2_on};

    private final Activity activity;
    private final Switch partner;
    private final int index;

    public PairedSwitchListener(Activity activity, Switch partner, int index) {
        this.activity = activity;
        this.partner = partner;
        this.index = index;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // With index 0, this listener's switch is the first; otherwise the roles swap. This lets
        // both listeners agree on which switch is which.
        boolean first = index == 0 ? checked : partner.isChecked();
        boolean second = index == 0 ? partner.isChecked() : checked;
        // Any activity other than Pass_Through_Switch or Socket_and_Switch gets TWO_BUTTON.
        // Example: first on and second on give 1 + 2 = 3, the both-on image.
        int[] images = activity instanceof Pass_Through_Switch ? TWO_WAY
                : activity instanceof Socket_and_Switch ? SOCKET : TWO_BUTTON;
        ((ImageView) activity.findViewById(R.id.image2)).setImageResource(images[(first ? 1 : 0) + (second ? 2 : 0)]);
    }
}
