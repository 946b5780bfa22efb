/*
 * Binder callback that hands one Bundle from a remote caller to a waiting thread.
 * dispatchTransaction unpacks the parcel and calls send, which stores the bundle and notifies
 * under the bundleRef lock. awaitBundle waits on the same lock with a timeout.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleReceiver extends BinderBase implements BundleCallback {
    public boolean received;
    public final AtomicReference bundleRef = new AtomicReference();

    public BundleReceiver() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    /**
     * Returns null for a null bundle or a missing entry. A value of the wrong type is logged with
     * both class names, and the ClassCastException is rethrown.
     */
    public static final Object castBundleValue(Bundle value, Class type) {
        Object obj;
        if (value != null && (obj = value.get("")) != null) {
            try {
                return type.cast(obj);
            } catch (ClassCastException e) {
                Log.w("", StringUtils2.join("Unexpected object type. Expected, Received: ", type.getCanonicalName(), ", ", obj.getClass().getCanonicalName()), e);
                throw e;
            }
        }
        return null;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel data, Parcel reply) {
        // Any transaction code other than 1 returns false without being handled.
        if (i != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelHelper.readTyped(data, Bundle.CREATOR);
        ParcelHelper.checkFullyRead(data);
        send(bundle);
        reply.writeNoException();
        return true;
    }

    public final Bundle awaitBundle(long timeoutMs) {
        AtomicReference atomicReference = this.bundleRef;
        synchronized (atomicReference) {
            // The received flag skips the wait when send has already run. After a timeout the
            // reference may still be null, and Object.wait(0) waits without limit.
            if (!this.received) {
                try {
                    atomicReference.wait(timeoutMs);
                } catch (InterruptedException unused) {
                    return null;
                }
            }
            return (Bundle) this.bundleRef.get();
        }
    }

    @Override
    public final void send(Bundle bundle) {
        AtomicReference atomicReference = this.bundleRef;
        synchronized (atomicReference) {
            try {
                atomicReference.set(bundle);
                this.received = true;
            } finally {
                this.bundleRef.notify();
            }
        }
    }
}
