/*
 * Opens a wiring-scheme screen from Schemes_Home, looking up the activity class by the row index
 * given at construction.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import calculation.world.electricianshandbook.Schemes.Pass_Through_Switch;
import calculation.world.electricianshandbook.Schemes.Schemes_Home;
import calculation.world.electricianshandbook.Schemes.Socket_and_Switch;
import calculation.world.electricianshandbook.Schemes.Sockets_Wiring_Diagram;
import calculation.world.electricianshandbook.Schemes.Switches_one_Two;
import calculation.world.electricianshandbook.Schemes.Three_Button_Switch;

/** The rows of Schemes_Home; the int is the row. */
public final class SchemeClickListener implements View.OnClickListener {
    /**
     * Row 0 is Sockets_Wiring_Diagram and row 4 is Switches_one_Two. Rows must be 0 to 4, or the
     * lookup throws ArrayIndexOutOfBoundsException on click. No slot here is null.
     */
    private static final Class<?>[] SCHEMES = {Sockets_Wiring_Diagram.class, Three_Button_Switch.class,
            Socket_and_Switch.class, Pass_Through_Switch.class, Switches_one_Two.class};

    private final Schemes_Home activity;
    private final int row;

    public SchemeClickListener(Schemes_Home activity, int row) {
        this.activity = activity;
        this.row = row;
    }

    @Override
    public void onClick(View view) {
        // The Schemes_Home instance is both the Intent's context and the activity that starts the
        // scheme.
        activity.startActivity(new Intent(activity, SCHEMES[row]));
    }
}
