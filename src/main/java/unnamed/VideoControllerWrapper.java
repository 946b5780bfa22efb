/*
 * Subclass of vz0$a that only passes its vz0 parent to the superclass.
 */
package unnamed;

import ads_mobile_sdk.vz0$a;

public final class VideoControllerWrapper extends vz0$a {
    public VideoControllerWrapper(ads_mobile_sdk.vz0 parent) {
        super(parent);
    }
}
