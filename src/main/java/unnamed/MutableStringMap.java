package unnamed;

import ads_mobile_sdk.vz0$a;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Edits the string-keyed map held by the wrapped message.
 */
public final class MutableStringMap extends vz0$a {
    public MutableStringMap(ads_mobile_sdk.vz0 wrapper) {
        super(wrapper);
    }

    /**
     * Removes the specified key from this map.
     */
    public void removeEntry(String key) {
        // A null key throws NullPointerException before d$3 runs or the map is touched.
        Objects.requireNonNull(key);
        d$3();
        ads_mobile_sdk.o1 map = (ads_mobile_sdk.o1) this.b;
        // Replaces the map with a copy first if needed.
        if (!ads_mobile_sdk.o1.e(map).d()) {
            ads_mobile_sdk.o1.i(map, ads_mobile_sdk.o1.e(map).f());
        }
        ads_mobile_sdk.o1.e(map).remove(key);
    }

    /**
     * Puts the value for the given non-null key into this map.
     */
    public void putEntry(String key, ads_mobile_sdk.rx0 value) {
        // Only the key is checked for null; the value is passed through as given.
        Objects.requireNonNull(key);
        d$3();
        ads_mobile_sdk.o1 map = (ads_mobile_sdk.o1) this.b;
        if (!ads_mobile_sdk.o1.e(map).d()) {
            ads_mobile_sdk.o1.i(map, ads_mobile_sdk.o1.e(map).f());
        }
        ads_mobile_sdk.o1.e(map).put(key, value);
    }

    /**
     * Returns an unmodifiable view of the map.
     */
    public Map getMap() {
        // Any attempt to change the returned map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Collections.unmodifiableMap(ads_mobile_sdk.o1.e((ads_mobile_sdk.o1) this.b)));
    }
}
