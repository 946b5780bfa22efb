/*
 * Swaps the picture in image1 between the off and on drawings of one wiring scheme each time its
 * switch is toggled.
 */
package unnamed;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.ImageView;

import calculation.world.electricianshandbook.R;

/** The one-switch scheme (image1) follows its switch; the int is the scheme: 0 socket and switch, 1 one-button switch. */
public final class SwitchImageListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Rows are schemes (0 socket and switch, 1 one-button switch) and columns are switch states (0
     * off, 1 on). For example, scheme 1 checked shows one_button_switch_on.
     */
    private static final int[][] IMAGES = {
            {R.drawable.one_button_socket_switch_off, R.drawable.one_button_socket_switch_on},
            {R.drawable.one_button_switch_off, R.drawable.one_button_switch_on}};

    private final Activity activity;
    /**
     * Used as a row index, so a value outside 0 to 1 throws ArrayIndexOutOfBoundsException on the
     * first toggle.
     */
    private final int scheme;

    public SwitchImageListener(Activity activity, int scheme) {
        this.activity = activity;
        this.scheme = scheme;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        ((ImageView) activity.findViewById(R.id.image1)).setImageResource(IMAGES[scheme][checked ? 1 : 0]);
    }
}
