/*
 * Runnable that delivers the final outcome of a network request to the user listener: kind 0
 * reports cancellation and any other kind reports success. Both paths catch and log listener
 * exceptions, then release the holder and decrement the engine's active-request counter.
 */
package unnamed;

import org.chromium.net.UrlResponseInfo;

public final class CallbackRunnable2 implements Runnable {
    public final int kind;
    public final CallbackHolder holder;
    public final UrlResponseInfo info;

    public CallbackRunnable2(CallbackHolder callbackHolder, UrlResponseInfo urlResponseInfo, int i) {
        this.kind = i;
        this.holder = callbackHolder;
        this.info = urlResponseInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CallbackHolder callbackHolder = this.holder;
                UrlRequestImpl urlRequestImpl = callbackHolder.request;
                UrlResponseInfo urlResponseInfo = this.info;
                try {
                    callbackHolder.listener.onCanceled(urlRequestImpl, urlResponseInfo);
                } catch (Exception e) {
                    urlRequestImpl.logError("onCanceled", e);
                }
                // Release and the decrement run after the listener even when it threw, because the
                // exception is caught above; without them the request would stay counted as
                // active.
                callbackHolder.release();
                urlRequestImpl.engine.activeRequests.decrementAndGet();
                return;
            default:
                CallbackHolder callbackHolder2 = this.holder;
                UrlRequestImpl urlRequestImpl2 = callbackHolder2.request;
                UrlResponseInfo urlResponseInfo2 = this.info;
                try {
                    callbackHolder2.listener.onSucceeded(urlRequestImpl2, urlResponseInfo2);
                } catch (Exception e2) {
                    urlRequestImpl2.logError("onSucceded", e2);
                }
                callbackHolder2.release();
                urlRequestImpl2.engine.activeRequests.decrementAndGet();
                return;
        }
    }
}
