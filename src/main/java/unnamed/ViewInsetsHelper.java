package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Sets a view's window-insets listener. */
public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    public static void setInsetsListener(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
    public static void applyInsets(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
    public static void setListener(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
    public static void apply(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
    public static void setOnApplyInsetsListener(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
    public static void applyListener(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
    public static void attach(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
    public static void setWindowInsetsListener(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
    public static void setListenerWithState(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
    public static void installInsetsListener(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
    public static void applyTopInsets(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
    public static void applyInsetsListener(View v, OnApplyWindowInsetsListener l) { setOnApplyWindowInsetsListener(v, l); }
}
