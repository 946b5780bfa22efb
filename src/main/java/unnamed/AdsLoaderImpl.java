/*
 * Adds nothing of its own: the constructor passes all nine collaborators, from the context to the
 * loaded-ad callback, unchanged and in the same order to the superclass.
 */
package unnamed;

import android.content.Context;

public final class AdsLoaderImpl extends ads_mobile_sdk.ms {

  public AdsLoaderImpl(
      Context context,
      RequestConfig requestConfigInternal,
      FieldState sessionState,
      ads_mobile_sdk.ao0 adLoaderFactory,
      AdClock clock,
      ads_mobile_sdk.ex0 scope,
      ads_mobile_sdk.j53 analyticsEventLogger,
      ads_mobile_sdk.f0 analyticsContextParam,
      ads_mobile_sdk.i2 adLoadedCallback) {
    super(
        context,
        requestConfigInternal,
        sessionState,
        adLoaderFactory,
        clock,
        scope,
        analyticsEventLogger,
        analyticsContextParam,
        adLoadedCallback);

  }
}
