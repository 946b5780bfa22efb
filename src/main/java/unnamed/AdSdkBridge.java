/*
 * Wraps a vz0 instance by passing it to the vz0.a superclass constructor.
 */
package unnamed;

import ads_mobile_sdk.vz0;

public final class AdSdkBridge extends vz0.a {
    public AdSdkBridge(vz0 impl) {
        super(impl);
    }
}
