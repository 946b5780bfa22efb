package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;

/**
 * Colours of one system bar: the scrim in light and dark mode, and whether the bar is dark
 * (nightMode 2 always, 1 never, 0 as the detector says).
 */
public final class StatusBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final SystemBarScrim detector;

    public StatusBarStyle(int lightScrim, int darkScrim, int nightMode, SystemBarScrim detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detector = detector;
    }

    /** A dark bar of the given colour. */
    public static StatusBarStyle create(int color) {
        return new StatusBarStyle(color, color, 2, new SystemBarScrim(5));
    }

    /** A transparent bar that follows the device's night mode. */
    public static StatusBarStyle defaults() {
        return new StatusBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, 0, null);
    }

    public boolean isDark(Resources resources) {
        if (nightMode != 0) {
            return nightMode == 2;
        }
        if (detector != null) {
            return Boolean.TRUE.equals(detector.invoke(resources));
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
