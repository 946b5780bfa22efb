/*
 * Checks the wiring-scheme screens: the menu tile opens Schemes_Home, and each of its five rows
 * starts its scheme activity. On each scheme screen the switches change the diagram shown. Images
 * are compared by the drawable resource id they were created from. walkStates reads the group's
 * current switch state and then visits every on/off combination of the group with one click per
 * step, checking the image after each click.
 */
package calculation.world.electricianshandbook.Schemes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calculation.world.electricianshandbook.Electrician_Handbook;
import calculation.world.electricianshandbook.R;

@RunWith(RobolectricTestRunner.class)
public class SchemesTest {

    /**
     * The intent may be null, as the per-screen tests pass, to build a screen directly without the
     * menu.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static int image(Activity a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Visits every state of the switches (a Gray code from the state the screen starts in); images[s] has switch i on where bit i of s is set. */
    private static void walkStates(Activity a, int imageId, int[] switchIds, int[] images) {
        // The state is a bitmask with bit i set when switch i is checked; for TWO with the first
        // on and the second off, state is 1.
        int state = 0;
        for (int i = 0; i < switchIds.length; i++) {
            state |= ((Switch) a.findViewById(switchIds[i])).isChecked() ? 1 << i : 0;
        }
        assertEquals(images[state], image(a, imageId));
        // Step s flips the switch numberOfTrailingZeros(s), a Gray code: for three switches, steps
        // 1..7 flip bits 0,1,0,2,0,1,0, so from 0 the states go 1,3,2,6,7,5,4. Each state is met
        // once, whatever the start, provided images.length is 2 to the number of switches.
        for (int step = 1; step < images.length; step++) {
            int bit = Integer.numberOfTrailingZeros(step);
            a.findViewById(switchIds[bit]).performClick();
            state ^= 1 << bit;
            // The message names the state, so a failure says which switch combination showed the
            // wrong image.
            assertEquals("state " + state, images[state], image(a, imageId));
        }
    }

    /**
     * A switch's place in the array is its bit in the state, so index 1 of an images array means
     * only the first switch is on.
     */
    private static final int[] TWO = {R.id.switch2_1, R.id.switch2_2};
    private static final int[] THREE = {R.id.switch3_1, R.id.switch3_2, R.id.switch3_3};

    @Test
    public void menuTileAndRowsOpenTheSchemes() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Electrician_Handbook menu = Robolectric.buildActivity(Electrician_Handbook.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        menu.findViewById(R.id.layout_schemes).performClick();
        // Schemes_Home is built from the intent the tile click recorded, and its title must read
        // "Schemes".
        Schemes_Home home = open(Schemes_Home.class, shadowOf(menu).getNextStartedActivity());
        assertEquals("Schemes", home.getTitle().toString());

        int[] rows = {R.id.sockets_wiring_diagram, R.id.three_button_switch, R.id.sockets_switches,
                R.id.pass_through_switch, R.id.switch_1_2};
        Class<?>[] schemes = {Sockets_Wiring_Diagram.class, Three_Button_Switch.class, Socket_and_Switch.class,
                Pass_Through_Switch.class, Switches_one_Two.class};
        // rows and schemes run in parallel; after each click, the recorded intent is read before
        // the next click, so each row's target is checked on its own.
        for (int i = 0; i < rows.length; i++) {
            home.findViewById(rows[i]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(schemes[i].getName(), next.getComponent().getClassName());
            Activity scheme = open(schemes[i].asSubclass(Activity.class), next);
            // Only the first scheme's two captions and images are checked; the other four are only
            // opened.
            if (i == 0) {
                assertEquals("Multiple outlets with one cable.", ((TextView) scheme.findViewById(R.id.name1)).getText().toString());
                assertEquals(R.drawable.socket_multiple_outlet_one_cable, image(scheme, R.id.image1));
                assertEquals("Each sockets with a separate cable.", ((TextView) scheme.findViewById(R.id.name2)).getText().toString());
                assertEquals(R.drawable.socket_each_socket_with_separate_cable, image(scheme, R.id.image2));
            }
        }
    }

    @Test
    public void socketAndSwitch() {
        Socket_and_Switch a = open(Socket_and_Switch.class, null);
        assertEquals(R.drawable.one_button_socket_switch_off, image(a, R.id.image1));
        // The single switch moves image1 from the off drawable to the on drawable.
        a.findViewById(R.id.switch1).performClick();
        assertEquals(R.drawable.one_button_socket_switch_on, image(a, R.id.image1));
        // the screen starts with the first of the pair switched on
        assertEquals(R.drawable.two_button_socket_switch_1_on, image(a, R.id.image2));
        // Indexes follow the bitmask: 0 both off, 1 only the first on, 2 only the second on, 3
        // both on; the walk starts at state 1.
        walkStates(a, R.id.image2, TWO, new int[]{R.drawable.two_button_socket_switch_12_off,
                R.drawable.two_button_socket_switch_1_on, R.drawable.two_button_socket_switch_2_on,
                R.drawable.two_button_socket_switch_12_on});
    }

    @Test
    public void switchesOneTwo() {
        Switches_one_Two a = open(Switches_one_Two.class, null);
        assertEquals(R.drawable.one_button_switch_off, image(a, R.id.image1));
        a.findViewById(R.id.switch1).performClick();
        assertEquals(R.drawable.one_button_switch_on, image(a, R.id.image1));
        // A second click must restore the off drawable, so the single switch toggles both ways.
        a.findViewById(R.id.switch1).performClick();
        assertEquals(R.drawable.one_button_switch_off, image(a, R.id.image1));
        walkStates(a, R.id.image2, TWO, new int[]{R.drawable.two_button_switch_1_and_2_off,
                R.drawable.two_button_switch_1_on, R.drawable.two_button_switch_2_on,
                R.drawable.two_button_switch_1_and_2_on});
    }

    @Test
    public void passThroughSwitch() {
        Pass_Through_Switch a = open(Pass_Through_Switch.class, null);
        walkStates(a, R.id.image2, TWO, new int[]{R.drawable.two_way_switch_12off, R.drawable.two_way_switch_1on,
                R.drawable.two_way_switch_2on, R.drawable.two_way_switch_12on});
        // The three-switch group starts with all on, state 7, which is why images[7] is the 123on
        // drawable.
        assertEquals(R.drawable.three_way_switch_123on, image(a, R.id.image3));
        // Index 5 has bits 0 and 2 set, that is switches 1 and 3, hence the 13on drawable there.
        walkStates(a, R.id.image3, THREE, new int[]{R.drawable.three_way_switch_123off,
                R.drawable.three_way_switch_1on, R.drawable.three_way_switch_2on, R.drawable.three_way_switch_12on,
                R.drawable.three_way_switch_3on, R.drawable.three_way_switch_13on, R.drawable.three_way_switch_23on,
                R.drawable.three_way_switch_123on});
    }

    @Test
    public void threeButtonSwitch() {
        Three_Button_Switch a = open(Three_Button_Switch.class, null);
        assertEquals(R.drawable.three_button_switch_123on, image(a, R.id.image3));
        walkStates(a, R.id.image3, THREE, new int[]{R.drawable.three_button_switch_123off,
                R.drawable.three_button_switch_1on, R.drawable.three_button_switch_2on,
                R.drawable.three_button_switch_12on, R.drawable.three_button_switch_3on,
                R.drawable.three_button_switch_13on, R.drawable.three_button_switch_23on,
                R.drawable.three_button_switch_123on});
    }
}
