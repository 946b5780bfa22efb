/*
 * Binder proxy that passes its binder, descriptor and code to BaseBinderProxy and adds nothing.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy
extends BaseBinderProxy
implements RemoteService {
    public ServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
