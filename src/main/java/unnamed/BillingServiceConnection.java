/*
 * Handles bind callbacks for two clients chosen by mode. Mode 0 logs at INFO level and passes
 * connect and disconnect work to a ServiceConnectionManager queue. Any other mode stores the
 * override service on a BillingClientCore and sets its overrideState to 2 on connect and to 0 on
 * disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

public final class BillingServiceConnection implements ServiceConnection {
    public final int mode;
    public final Object target;

    public BillingServiceConnection(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        switch (mode) {
            case 0:
                // Level 4 equals Log.INFO, so the message appears only when this tag allows INFO.
                if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                    Log.i("ServiceConnMgrImpl", "onServiceConnected: ".concat(String.valueOf(name)));
                }
                ((ServiceConnectionManager) this.target).enqueue(new DrainTask(19, this, service));
                return;
            default:
                BillingLogger.info("BillingClientTesting", "Billing Override Service connected.");
                BillingClientCore client = (BillingClientCore) this.target;
                int stubFlags = ServiceStub.flags;
                // A null binder clears the override service, but the state is still set to 2 and
                // the event is still recorded.
                if (service == null) {
                    client.overrideService = null;
                } else {
                    IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService");
                    // queryLocalInterface returns the local object when the service runs in this
                    // process; otherwise calls go through a proxy that wraps the binder.
                    client.overrideService = queryLocalInterface instanceof OverrideServiceBinder ? (OverrideServiceBinder) queryLocalInterface : new ServiceProxy(service, "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService", 4);
                }
                client.overrideState = 2;
                client.recordEvent(26);
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        switch (mode) {
            case 0:
                if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                    Log.i("ServiceConnMgrImpl", "onServiceDisconnected: ".concat(String.valueOf(name)));
                }
                ((ServiceConnectionManager) this.target).enqueue(new PendingTask(2, this));
                return;
            default:
                BillingLogger.warn("BillingClientTesting", "Billing Override Service disconnected.");
                BillingClientCore client = (BillingClientCore) this.target;
                client.overrideService = null;
                client.overrideState = 0;
                return;
        }
    }
}
