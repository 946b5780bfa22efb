/* Stand-in for the banner loader: the banner slot stays empty. */
package unnamed;

import android.app.Activity;
import android.view.View;

public class BannerAdLoader {
    public BannerAdLoader(Activity activity) {
    }

    public BannerAdLoader(View container, Activity activity) {
    }
}
