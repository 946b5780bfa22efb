/* Stand-in for the ads SDK's interstitial ad: no ad is ever served, the load fails at once. */
package b4;

import android.content.Context;

public class a_2 {
    public p3.ContentCallback callback;

    public static void b(Context context, String adUnitId, p3.f_2 request, b_2 loadCallback) {
        loadCallback.k(new p3.k_2(3, "No fill: ads are not served in this build.", "stand-in"));
    }

    public void c(p3.ContentCallback contentCallback) {
        callback = contentCallback;
    }
}
