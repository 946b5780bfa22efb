/* Stand-in for the per-screen ad registrar: it registers nothing. */
package unnamed;

import android.app.Activity;

public class ActivityHelper {
    public ActivityHelper(Activity activity) {
    }
}
