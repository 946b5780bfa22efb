/*
 * Final subclass of wy2 that passes its nineteen constructor arguments straight to the superclass
 * and overrides a to build a new o53 from the Android context and the given AdContext; it adds no
 * state or logic of its own beyond that override.
 */
package unnamed;

import android.content.Context;

public final class AdSessionFactory extends ads_mobile_sdk.wy2 {
    @Override
    public final ads_mobile_sdk.o53 a(Context context, AdContext ctx) {
        // getClass() is used as a null check, so a null ctx throws NullPointerException here
        // before any o53 is built.
        ctx.getClass();
        return new ads_mobile_sdk.o53(context, ctx);
    }

    public AdSessionFactory(Context context, SessionScope scope, SessionScope backgroundScope, SessionDispatcher dispatcher, SessionDispatcher backgroundDispatcher, ads_mobile_sdk.bf0 cache, ads_mobile_sdk.e33 store, ads_mobile_sdk.ao0 tracker, AdEnvironment environment, ads_mobile_sdk.ks3 flags, ads_mobile_sdk.ex0 reporter, ads_mobile_sdk.g83 client, String name, ads_mobile_sdk.j53 loader, ads_mobile_sdk.ja1 collector, boolean enabled, ads_mobile_sdk.md1 metrics, AdSettings settings, ads_mobile_sdk.qn config) {
        super(context, scope, backgroundScope, dispatcher, backgroundDispatcher, cache, store, tracker, environment, flags, reporter, client, name, loader, collector, enabled, metrics, settings, config);
    }
}
