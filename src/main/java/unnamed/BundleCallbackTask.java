/*
 * Defers a call on the callback held by a CustomTabsCallbackProxy so it can be posted and run
 * later with the stored Bundle. The kind passed at construction picks which callback method
 * receives that Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleCallbackTask implements Runnable {
    public final int kind;
    public final CustomTabsCallbackProxy callback;
    public final Bundle extras;

    public BundleCallbackTask(int i, CustomTabsCallbackProxy proxy, Bundle bundle) {
        this.kind = i;
        this.callback = proxy;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Bundle bundle = this.extras;
        CustomTabsCallbackProxy proxy = this.callback;
        switch (i) {
            case 0:
                proxy.callback.onMessageChannelReady(bundle);
                return;
            // Every kind other than 0 lands here, so any unknown value reports minimization.
            default:
                proxy.callback.onMinimized(bundle);
                return;
        }
    }
}
