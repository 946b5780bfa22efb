package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Quiz sets: paints an option (the right one, dark green) in a colour resource. */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static void setTextColor(Context context, int colorId, TextView view) {
        view.setTextColor(ContextCompat.getColor(context, colorId));
    }

    public static void highlight(Context context, int colorId, TextView view) { setTextColor(context, colorId, view); }
    public static void colorOption(Context context, int colorId, TextView view) { setTextColor(context, colorId, view); }
}
