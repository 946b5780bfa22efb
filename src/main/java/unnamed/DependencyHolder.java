/*
 * Groups a context, three scheduler providers and the shared mutable state that goes with them: a
 * state code, a listener list, a lock object and an optional pending operation.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DependencyHolder {
    public final Context context;
    public final SchedulerProvider ioScheduler;
    public final SchedulerProvider computeScheduler;
    public final SchedulerProvider uiScheduler;
    /**
     * Volatile so a write on one thread is seen by others without holding the lock.
     */
    public volatile int state;
    /**
     * Copy-on-write, so listeners can be iterated while others are added or removed without a
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners;
    public final Object lock;
    public volatile PendingOperation pending;

    /**
     * Argument order matters: the first scheduler becomes the IO one, the second the compute one,
     * the third the UI one.
     */
    public DependencyHolder(Context context, SchedulerProvider scheduler1, SchedulerProvider scheduler2, SchedulerProvider scheduler) {
        this.state = 0;
        this.listeners = new CopyOnWriteArrayList<>();
        this.lock = new Object();
        this.pending = null;
        this.context = context;
        this.ioScheduler = scheduler1;
        this.computeScheduler = scheduler2;
        this.uiScheduler = scheduler;
    }
}
