/*
 * Passes a binder, an interface descriptor and a code to BinderBase, adding BinderInterface with
 * no behavior of its own.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderBase implements BinderInterface {
    public RemoteBinderProxy(IBinder binder, String interfaceDescriptor, int code) {
        super(binder, interfaceDescriptor, code);
    }
}
