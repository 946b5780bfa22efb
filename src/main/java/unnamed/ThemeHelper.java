/*
 * Sets up edge-to-edge drawing for an activity. Each StatusBarStyle reports whether it is dark for
 * the current resources and supplies the bar colour for that result. The light-appearance flags
 * are set to the opposite of dark, so a dark bar gets light icons. Every other public method
 * forwards to applySystemBarStyles unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Edge-to-edge: the content is drawn behind the system bars, which take the given styles. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void applySystemBarStyles(Activity activity, StatusBarStyle statusBar, StatusBarStyle navigationBar) {
        Window window = activity.getWindow();
        Resources resources = activity.getResources();
        // Darkness is decided once per bar and reused for both the colour and the icon appearance,
        // so the two cannot disagree.
        boolean statusDark = statusBar.isDark(resources);
        boolean navigationDark = navigationBar.isDark(resources);
        // With false, the window stops padding content for the system bars, so each layout must
        // handle the insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBar.scrim(statusDark));
        window.setNavigationBarColor(navigationBar.scrim(navigationDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(!statusDark);
        controller.setAppearanceLightNavigationBars(!navigationDark);
    }

    /**
     * The thirteen methods from here on are aliases; each takes the activity, the status bar style
     * and the navigation bar style, in that order.
     */
    public static void apply(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void enableEdgeToEdge(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void applySystemBars(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void applyStyles(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void applyStatusBarStyles(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void applyStatusBarStyle(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void applyEdgeToEdge(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void applyBarStyles(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void setStatusBarStyles(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void applyStyle(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void applyStatusBar(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void setBarStyles(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
    public static void applyTheme(Activity a, StatusBarStyle s, StatusBarStyle n) { applySystemBarStyles(a, s, n); }
}
