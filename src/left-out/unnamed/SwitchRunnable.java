/*
 * Runs one of many small deferred tasks, chosen by caseId, on whichever thread it is posted to.
 * Each task gets up to three untyped arguments. run() casts each argument to the type its branch
 * expects and then either calls a library method or does a short piece of work itself. Because the
 * casts happen only inside run(), a caller that passes objects in the wrong order or of the wrong
 * type gets a ClassCastException only when the task runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpConfig;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.ads.mediation.mintegral.MintegralMediationAdapter;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdView;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.net.URI;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import org.chromium.net.CronetException;
import org.chromium.net.UrlResponseInfo;

/** Library cases of SwitchRunnable (ads SDKs, emoji2, webkit, Cronet, FCM): not built. Cases 4-5 are in src/main/java/unnamed/SwitchRunnable.java. */
public final class SwitchRunnable implements Runnable {
    /**
     * Picks the branch in run(); any value that no case matches, including negative numbers, goes
     * to the default branch.
     */
    public final int caseId;
    /**
     * Untyped argument slot; its meaning and required type depend on caseId.
     */
    public final Object argOne;
    public final Object argTwo;
    public final Object argThree;

    /**
     * Fixes caseId to 15 and stores map, context and callback in the slot order case 15 reads
     * them; the adapter parameter is not stored.
     */
    public SwitchRunnable(MintegralMediationAdapter adapter, Map map, Context context, AdapterInitCallback callback) {
        this.caseId = 15;
        this.argOne = map;
        this.argTwo = context;
        this.argThree = callback;
    }

    /**
     * The caller picks the case and must order the three objects the way that case casts them.
     */
    public SwitchRunnable(int i, Object obj, Object obj2, Object obj3) {
        this.caseId = i;
        this.argOne = obj;
        this.argTwo = obj2;
        this.argThree = obj3;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            // Cases 0 and 1 do the same work and differ only in where the binder comes from: the
            // holder's binder field, or the fourth value of the quad.
            case 0:
                NativeAdHolder nativeAdHolder = (NativeAdHolder) this.argOne;
                NativeAdView nativeAdView = (NativeAdView) this.argTwo;
                FrameLayout frameLayout = (FrameLayout) this.argThree;
                NativeAdBinder binder = (NativeAdBinder) nativeAdHolder.binder;
                binder.bind((ads_mobile_sdk.l12) binder.nativeAd, nativeAdView);
                // Clearing the frame first leaves the freshly bound view as its only child, so
                // running the task again does not stack views.
                frameLayout.removeAllViews();
                frameLayout.addView(nativeAdView);
                return;
            case 1:
                ValueQuad valueQuad = (ValueQuad) this.argOne;
                NativeAdView nativeAdView2 = (NativeAdView) this.argTwo;
                FrameLayout frameLayout2 = (FrameLayout) this.argThree;
                NativeAdBinder binder2 = (NativeAdBinder) valueQuad.fourth;
                binder2.bind((ads_mobile_sdk.l12) binder2.nativeAd, nativeAdView2);
                frameLayout2.removeAllViews();
                frameLayout2.addView(nativeAdView2);
                return;
            case 2:
                AppLovinAdServiceImpl appLovinAdServiceImpl = (AppLovinAdServiceImpl) this.argOne;
                AppLovinAdLoadListener appLovinAdLoadListener = (AppLovinAdLoadListener) this.argTwo;
                AppLovinAdServiceImpl.f(appLovinAdServiceImpl, (AppLovinAd) this.argThree, appLovinAdLoadListener);
                return;
            case 3:
                AppLovinAdServiceImpl.b((AppLovinAdServiceImpl) this.argOne, (AppLovinError) this.argTwo, (AppLovinAdLoadListener) this.argThree);
                return;
            // Looks up a font provider for the loader's context. If one is found, it hands the
            // executor to the metadata loader and starts the load. If none is found, it throws, so
            // that case takes the same failure path as any other error.
            case 6:
                EmojiFontLoader fontLoader = (EmojiFontLoader) this.argOne;
                Preconditions2 preconditions2 = (Preconditions2) this.argTwo;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.argThree;
                try {
                    FontProviderEntry entry = StringDecoder.findFontProvider(fontLoader.context);
                    if (entry != null) {
                        FontMetadataLoader metadataLoader = (FontMetadataLoader) ((MetadataLoader) entry.loader);
                        // The executor is written under metadataLoader.lock, so code that takes
                        // the same lock sees the new value.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = threadPoolExecutor;
                        }
                        ((MetadataLoader) entry.loader).load(new MetadataLoadCallback(preconditions2, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    preconditions2.onLoadFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 7:
                FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService) this.argOne;
                Intent intent = (Intent) this.argTwo;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.argThree;
                try {
                    firebaseMessagingService.b(intent);
                    return;
                } finally {
                    taskCompletionSource2.setResult(null);
                }
            case 8:
                ImageViewUtils.e((com.applovin.impl.sdk.l) this.argOne, (Bitmap) this.argTwo, (ImageView) this.argThree);
                return;
            case 9:
                UploadDataSinkBase sink = (UploadDataSinkBase) this.argOne;
                String str2 = (String) this.argTwo;
                UploadDataTask uploadTask = (UploadDataTask) this.argThree;
                // Opens a trace section named after the label, for example "upload running
                // callback" for the label "upload"; every path below must close it exactly once.
                TraceUtil.beginSection("" + str2 + " running callback");
                try {
                    HttpUrlRequest sinkRequest = ((UploadDataSinkImpl) sink).request;
                    try {
                        uploadTask.runCallback();
                    } catch (Throwable th2) {
                        sinkRequest.failWithException(new CallbackException("Exception received from UploadDataProvider", th2));
                    }
                } catch (Throwable th) {
                    try {
                        Trace.endSection();
                    } catch (Throwable th3) {
                        th.addSuppressed(th3);
                    }
                    throw th;
                }
                Trace.endSection();
                return;
            case 10:
                HttpUrlRequest redirectRequest = (HttpUrlRequest) this.argOne;
                String str3 = (String) this.argTwo;
                RedirectInfo redirectInfo = (RedirectInfo) this.argThree;
                String uri = URI.create(redirectRequest.currentUrl).resolve(str3).toString();
                redirectRequest.currentUrl = uri;
                // The new URL is stored and appended to the chain before the state change, so the
                // task passed to transitionState runs with the updated URL.
                redirectRequest.urlChain.add(uri);
                redirectRequest.transitionState(2, 3, new DispatchRunnable(21, redirectRequest, redirectInfo));
                return;
            case 11:
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.argOne;
                UrlResponseInfo urlResponseInfo = (UrlResponseInfo) this.argTwo;
                CronetException cronetException = (CronetException) this.argThree;
                HttpUrlRequest failedRequest = dispatcher.request;
                try {
                    // An Exception from the user's onFailed callback goes to onCallbackException
                    // and does not escape, so the cleanup below still runs; an Error would skip
                    // it.
                    dispatcher.callback.onFailed(failedRequest, urlResponseInfo, cronetException);
                } catch (Exception e) {
                    failedRequest.onCallbackException("onFailed", e);
                }
                dispatcher.finish();
                // Lowers the engine's active request count once the request has ended.
                failedRequest.engine.activeRequestCount.decrementAndGet();
                return;
            case 12:
                MaxAdViewImpl.l((MaxAdViewImpl) this.argOne, (com.applovin.impl.mediation.ads.a.a_2) this.argTwo, (com.applovin.impl.i) this.argThree);
                return;
            case 13:
                MaxFullscreenAdImpl.b.b((MaxFullscreenAdImpl.b) this.argOne, (com.applovin.impl.g3) this.argTwo, (MaxAd) this.argThree);
                return;
            case 14:
                MaxFullscreenAdImpl.b.a((MaxFullscreenAdImpl.b) this.argOne, (String) this.argTwo, (MaxError) this.argThree);
                return;
            case 15:
                Map map = (Map) this.argOne;
                Context context2 = (Context) this.argTwo;
                // The Mintegral init gets a listener task built with case 17 that carries the
                // context and the original callback.
                MintegralMediationAdapter.d.init(map, context2, new InitListenerTask(17, context2, (AdapterInitCallback) this.argThree));
                return;
            case 16:
                // Starts WebView through the provider when the STARTUP feature is supported;
                // otherwise it falls back to an optional warm-up on the current thread.
                WebViewStartUpConfig webViewStartUpConfig = (WebViewStartUpConfig) this.argOne;
                WebViewCompat.WebViewStartUpCallback startUpCallback = (WebViewCompat.WebViewStartUpCallback) this.argTwo;
                Context context3 = (Context) this.argThree;
                Uri uri2 = WebViewCompat.a;
                WebViewPreconditions.check();
                if (WebViewFeatures.STARTUP.isSupportedByWebView()) {
                    WebViewProviderHolder.provider.startUpWebView(webViewStartUpConfig, new StartUpCallbackAdapter(3, startUpCallback));
                    return;
                }
                if (webViewStartUpConfig.shouldRunUiThreadStartUpTasks()) {
                    // The returned user agent is discarded; the call only matters for the WebView
                    // loading it triggers, and it uses the application context, not the context
                    // passed in.
                    WebSettings.getDefaultUserAgent(context3.getApplicationContext());
                }
                // In the fallback the callback is always posted to the main looper, so it runs on
                // the main thread whatever thread ran this task.
                new Handler(Looper.getMainLooper()).post(new MainThreadTask(4, startUpCallback));
                return;
            case 17:
                // This case through case 27 and the default only cast the three slots and forward
                // them to a static method; the slot order must match that method's parameters.
                com.mbridge.msdk.config.dynamic.binddata.wrapper.a.c((com.mbridge.msdk.config.dynamic.binddata.wrapper.d) this.argOne, (String) this.argTwo, this.argThree);
                return;
            case 18:
                com.mbridge.msdk.config.manager.a.b((com.mbridge.msdk.config.manager.a) this.argOne, (Context) this.argTwo, (String) this.argThree);
                return;
            case 19:
                com.applovin.impl.adview.a.n((com.applovin.impl.adview.a) this.argOne, (String) this.argTwo, (String) this.argThree);
                return;
            case 20:
                com.applovin.impl.a1.b((com.applovin.impl.a1) this.argOne, (com.applovin.impl.w0) this.argTwo, (Activity) this.argThree);
                return;
            case 21:
                com.applovin.impl.sdk.network.b.e((com.applovin.impl.sdk.network.b) this.argOne, (com.applovin.impl.sdk.network.d) this.argTwo, (AppLovinPostbackListener) this.argThree);
                return;
            case 22:
                com.applovin.impl.sdk.d.a((com.applovin.impl.sdk.d) this.argOne, (com.applovin.impl.sdk.ad.b) this.argTwo, (com.applovin.impl.sdk.d.b) this.argThree);
                return;
            case 23:
                com.applovin.impl.g1.b((com.applovin.impl.g1) this.argOne, (com.applovin.impl.h1) this.argTwo, (ResultCallback) this.argThree);
                return;
            case 24:
                com.applovin.impl.g1.a((com.applovin.impl.g1) this.argOne, (List) this.argTwo, (ResultCallback) this.argThree);
                return;
            case 25:
                com.applovin.impl.mediation.h.q((com.applovin.impl.mediation.h) this.argOne, (String) this.argTwo, (Runnable) this.argThree);
                return;
            case 26:
                com.applovin.impl.mediation.h.p((com.applovin.impl.mediation.h) this.argOne, (com.applovin.impl.c3) this.argTwo, (Runnable) this.argThree);
                return;
            case 27:
                com.applovin.impl.i2.b((com.applovin.impl.i2) this.argOne, (com.applovin.impl.h2) this.argTwo, (List) this.argThree);
                return;
            case 28:
                // Passes the motion event to the touch target. The one exception type caught here
                // is reported with code 15004 and -1 and is not rethrown.
                ads_mobile_sdk.if3 touchHandler = (ads_mobile_sdk.if3) this.argOne;
                ads_mobile_sdk.dt1 touchTarget = (ads_mobile_sdk.dt1) this.argTwo;
                MotionEvent motionEvent = (MotionEvent) this.argThree;
                try {
                    touchTarget.a(motionEvent);
                    return;
                } catch (ads_mobile_sdk.ly3 e2) {
                    ads_mobile_sdk.ts3 reporter = touchHandler.d;
                    ads_mobile_sdk.lq0 eventId = ads_mobile_sdk.lq0.EVENT_ID_UNSPECIFIED;
                    reporter.a.a(15004, -1L, e2, null);
                    return;
                } finally {
                    // The event is recycled on every path, so whoever created this task must not
                    // use the event after handing it over.
                    motionEvent.recycle();
                }
            default:
                com.applovin.impl.k4.f((com.applovin.impl.k4) this.argOne, (View) this.argTwo, (List) this.argThree);
                return;
        }
    }
}
