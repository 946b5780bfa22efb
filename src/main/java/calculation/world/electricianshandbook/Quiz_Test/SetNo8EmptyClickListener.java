/*
 * Click listener whose onClick has an empty body, so clicks reach it and nothing happens.
 */
package calculation.world.electricianshandbook.Quiz_Test;

import android.view.View;

public final class SetNo8EmptyClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // Intentionally does nothing.
    }

}
