/*
 * Connects a bid-based native ad to the views of a native ad view. Registering copies the asset
 * views, drops two asset keys, hooks this object into the first media view found, and passes the
 * rest to the bid handler; unregistering passes the view's asset views to the same handler.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.ads.mobile.sdk.nativead.MediaView;
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdView;
import com.mbridge.msdk.nativex.view.MBMediaView;
import com.mbridge.msdk.out.MBBidNativeHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NativeAdViewRenderer extends MintegralNativeAdBase {

    public MBBidNativeHandler bidHandler;

    @Override
    public final void registerAdView(NativeAdView nativeAdView, Map assets) {
        // The copy keeps the caller's map intact while keys are removed.
        Map<String, View> viewMap = new HashMap<>(assets);
        // Assets 3011 and 3012 are left out of the registered views
        viewMap.remove("3011");
        viewMap.remove("3012");
        List<View> views = new ArrayList(viewMap.values());
        // Only the first MediaView in the list is examined, and the outer loop stops there even if
        // none of its children matched.
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof MediaView) {
                MediaView mediaView = (MediaView) view;
                for (int j = 0; j < mediaView.getChildCount(); j++) {
                    View child = mediaView.getChildAt(j);
                    if (child instanceof MBMediaView) {
                        ((MBMediaView) child).setOnMediaViewListener(this);
                        break;
                    }
                }
                break;
            }
        }
        MBBidNativeHandler handler = this.bidHandler;
        // With no handler set, nothing is registered, though the media listener above may still be
        // attached.
        if (handler != null) {
            handler.registerView(nativeAdView, views, this.campaign);
        }
    }

    @Override
    public final void unregisterAdView(NativeAdView nativeAdView) {
        MBBidNativeHandler handler = this.bidHandler;
        if (handler != null) {
            handler.unregisterView(nativeAdView, MintegralNativeAdBase.getAssetViews(nativeAdView), this.campaign);
        }
    }

    public NativeAdViewRenderer(MediatedNativeAdConfig mediatedNativeAd, AdEventEmitter eventEmitter) {
        super(mediatedNativeAd, eventEmitter);
    }
}
