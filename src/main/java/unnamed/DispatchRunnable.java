/*
 * Defers one of ten calls until run(). The kind code picks the call, and the three stored objects
 * are cast to the types that case expects. Whoever creates the task must pair each kind with
 * arguments of matching types, since a mismatch only shows up as a ClassCastException when the
 * task runs. All kinds but 1 forward straight to a static helper, while kind 1 fills a request
 * parameter map in place.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinPostbackListener;

import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Codes 0 through 8 have their own cases, and every other value
     * takes the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable(int i, Object o1, Object o2, Object o3) {
        this.kind = i;
        this.first = o1;
        this.second = o2;
        this.third = o3;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:

                com.applovin.impl.k4.a((com.applovin.impl.k4) first, (String) second, (Runnable) third);
                return;
            case 1:
                ads_mobile_sdk.mf3 collector = (ads_mobile_sdk.mf3) first;
                HashMap<String, Object> requestParams = (HashMap<String, Object>) second;
                var context = (Context) third;
                final ads_mobile_sdk.hl3 providerHolder = collector.g;
                // Fails fast with NullPointerException if the holder is missing, before any map is
                // touched.
                Objects.requireNonNull(providerHolder);
                // Contributors write into a fresh map first, and that map is then merged into the
                // caller's map. Their entries therefore overwrite existing keys of the same name.
                final var params = new HashMap<String, Object>();
                for (ParamContributor contributor : (Set<ParamContributor>) providerHolder.a) {
                    contributor.contribute(params);
                }
                requestParams.putAll(params);
                collector.a(requestParams);
                // The two fixed entries are added after the collector call, so they replace any
                // values stored earlier under "f" or "ctx".
                requestParams.put("f", "q");
                requestParams.put("ctx", context);
                return;

            case 2:

                com.applovin.impl.sdk.o.a((com.applovin.impl.sdk.o) first, (Long) second, third);
                return;
            case 3:

                com.applovin.impl.q7.b((com.applovin.impl.sdk.l) first, (String) second, (com.applovin.impl.sdk.ad.b) third);
                return;
            case 4:

                com.applovin.impl.r8.e((com.applovin.impl.r8) first, (com.applovin.impl.sdk.network.e) second,
                        (AppLovinPostbackListener) third);
                return;
            case 5:
                com.applovin.impl.t8.d((WebView) first, (String) second, (com.applovin.impl.x4) third);
                return;
            case 6:

                com.applovin.impl.u5.e((com.applovin.impl.u5) first, (com.applovin.impl.i5) second, (com.applovin.impl.h5.a) third);
                return;
            case 7:

                com.applovin.impl.x2.I((MaxAdReviewListener) first, (String) second, (MaxAd) third);
                return;
            case 8:

                com.applovin.impl.x4.e((com.applovin.impl.x4) first, (Executor) second, (com.applovin.impl.x4.b) third);
                return;
            // Reached for kind 9 and for any other unlisted code.
            default:

                com.applovin.impl.y1.a((com.applovin.impl.y1) first, (com.applovin.impl.b) second, (com.applovin.impl.x4) third);
                return;
        }
    }
}
