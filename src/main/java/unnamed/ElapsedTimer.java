/*
 * Records a name and the elapsed-realtime clock at creation, giving a start point for measuring
 * durations.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedTimer {
    public final long startTime;
    public final String name;

    public ElapsedTimer(Object worker, String name) {
        this.name = name;
        // Calling getClass() on null throws, so a null worker is rejected before the time is
        // taken.
        worker.getClass();
        this.startTime = SystemClock.elapsedRealtime();
    }
}
