/*
 * Remote binder interface with a single call, dispose, which can fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface BillingOverrideService extends IInterface {
    void dispose() throws RemoteException;
}
