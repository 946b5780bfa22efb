/*
 * Thin final wrapper that hands an SDK object to its shared base class.
 */
package unnamed;

import ads_mobile_sdk.SdkObject;

public final class AdSizeWrapper extends SdkObject.Base {
    public AdSizeWrapper(SdkObject sdkObject) {
        super(sdkObject);
    }
}
