/* Stand-in for the banner and interstitial manager: it loads and shows no ad. */
package unnamed;

import android.app.Activity;

/**
 * Every load or show method only forwards to init, whose body is empty, so no ad ever appears.
 */
public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public static AdsManager get() {
        return INSTANCE;
    }

    public void init(Activity activity, boolean banner) {
    }

    public void load(Activity a, boolean b) { init(a, b); }
    public void configure(Activity a, boolean b) { init(a, b); }
    public void attach(Activity a, boolean b) { init(a, b); }
    public void setup(Activity a, boolean b) { init(a, b); }
    public void loadAds(Activity a, boolean b) { init(a, b); }
    public void initialize(Activity a, boolean b) { init(a, b); }
    public void showAd(Activity a, boolean b) { init(a, b); }
    public void loadAd(Activity a, boolean b) { init(a, b); }
    public void showBanner(Activity a, boolean b) { init(a, b); }
    public void setupBanner(Activity a, boolean b) { init(a, b); }
}
