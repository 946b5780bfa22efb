package unnamed;

import ads_mobile_sdk.as3;

/**
* Uncaught handler that reports a Throwable and then passes it on to the previous handler.
*/
public final class ReportingUncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final as3 reporter;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public ReportingUncaughtHandler(
            as3 reporter, Thread.UncaughtExceptionHandler defaultHandler) {
        this.reporter = reporter;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable t) {
        
        Thread.UncaughtExceptionHandler defaultExceptionHandler = defaultHandler;
        try {
            this.reporter.a(t);
        } catch (Throwable reportFailure) {
            // A failed report is dropped; the previous handler still runs.
            if (defaultExceptionHandler != null) {
                defaultExceptionHandler.uncaughtException(thread, t);
            }
            return;
        }
        if (defaultExceptionHandler != null) {
            defaultExceptionHandler.uncaughtException(thread, t);
        }
    }

}
