package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

/**
 * An event listener that forwards each event to the {@link RemoteEventHandler}
 * it holds, logging a {@link RemoteException} through the {@link CalcContext}
 * of the {@link AppMeasurementDynamiteService}.
 */
public final class AppEventForwarder implements MeasurementEventListener {
    public final AppMeasurementDynamiteService service;
    public final RemoteEventHandler listener;

    public AppEventForwarder(AppMeasurementDynamiteService service,
                             RemoteEventHandler listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        // Only RemoteException is caught here; any other exception from the listener reaches the
        // caller.
        try {
            // Keeps the RemoteException catch below legal for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            this.listener.onEvent(str, str2, bundle, j);
        } catch (RemoteException e) {
            CalcContext context = this.service.a;
            // With no context, the exception is dropped without being logged.
            if (context != null) {
                MeasurementLogger logger = context.logger;
                // Runs before messageLog is read from the logger.
                CalcContext.ensureInitialized(logger);
                logger.messageLog.log(e, "Event listener threw exception");
            }
        }
    }
}
