/*
 * Dialog dismiss listener that forwards the dismissed dialog and a stored
 * AppLovinCommunicatorSubscriber to one of two static handlers picked by kind.
 */
package unnamed;

import android.content.DialogInterface;

import com.applovin.communicator.AppLovinCommunicatorSubscriber;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final AppLovinCommunicatorSubscriber subscriber;

    public DismissListener(AppLovinCommunicatorSubscriber appLovinCommunicatorSubscriber, int i) {
        this.kind = i;
        this.subscriber = appLovinCommunicatorSubscriber;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.kind;
        AppLovinCommunicatorSubscriber appLovinCommunicatorSubscriber = this.subscriber;
        // Kind 0 calls adview.a.r and every other kind calls l.c. The subscriber is cast to that
        // handler's class, so a mismatched pair throws ClassCastException.
        switch (i) {
            case 0:
                com.applovin.impl.adview.a.r((com.applovin.impl.adview.a) appLovinCommunicatorSubscriber, dialogInterface);
                return;
            default:
                com.applovin.impl.l.c((com.applovin.impl.l) appLovinCommunicatorSubscriber, dialogInterface);
                return;
        }
    }
}
