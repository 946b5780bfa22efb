/*
 * Runnable that reports a stored time to one of two targets, with the mode fixed by which
 * constructor ran. Mode 0 passes the time to trackTime. Mode 1 reaches the owner's timed
 * component, checks that it is initialized, flushes the time and then clears pendingRunnable.
 */
package unnamed;

import java.util.Objects;

public final class TimedTaskRunnable implements Runnable {
    public final int mode;
    public final ScopedComponent target;
    public final long timeNs;

    public TimedTaskRunnable(TimedComponent component, long time) {
        this.mode = 0;
        this.timeNs = time;
        // A null target fails here with NullPointerException rather than later inside run.
        Objects.requireNonNull(component);
        this.target = component;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                ((TimedComponent) this.target).trackTime(this.timeNs);
                return;
            default:
                SessionComponent session = (SessionComponent) this.target;
                TimedComponent timed = ((CalcContext) session.owner).timedComponent;
                CalcContext.checkInitialized(timed);
                timed.flushTime(this.timeNs);
                // This runs only after the flush returns, so if either earlier call throws, the
                // field keeps its value.
                session.pendingRunnable = null;
                return;
        }
    }

    public TimedTaskRunnable(SessionComponent session, long time) {
        this.mode = 1;
        this.timeNs = time;
        Objects.requireNonNull(session);
        this.target = session;
    }
}
