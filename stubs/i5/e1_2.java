/* Stand-in for the consent SDK's consent information (no consent form is ever required here). */
package i5;

import android.content.Context;

public class e1_2 {
    public final Object c = new Object();
    public boolean d;
    public final j1_2 b = new j1_2();

    public e1_2(Context context) {
    }
}
