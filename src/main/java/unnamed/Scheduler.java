/*
 * Contract for running a task after a delay and cancelling scheduled work.
 */
package unnamed;

public interface Scheduler {
    void cancel();

    void schedule(Runnable task, long delay);
}
