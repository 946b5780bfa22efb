/*
 * Wraps an Android Bundle as a parcelable value with typed access to its "currency" string and
 * "value" number. Writing to a parcel puts a copy of the bundle inside an object header, and
 * iteration is handed to BundleKeyIterator with this wrapper.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class CurrencyBundle
extends ParcelableBase
implements Iterable {
    public static final Parcelable.Creator<CurrencyBundle> CREATOR = new ParcelCreatorFactory(10);
    public final Bundle bundle;

    public CurrencyBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Object get(String key) {
        return this.bundle.get(key);
    }

    public final Iterator iterator() {
        return new BundleKeyIterator(this);
    }

    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    public final String toString() {
        return this.bundle.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        Bundle copy = this.copyBundle();
        ParcelWriter.writeBundle(parcel, 2, copy);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public final String getCurrency() {
        return this.bundle.getString("currency");
    }

    /**
     * Bundle.getDouble gives 0.0 when the key is missing, so this boxed result is never null.
     */
    public final Double getValue() {
        return this.bundle.getDouble("value");
    }
}
