/*
 * Runs submitted tasks one after another on a delegate executor, using one shared drain task and a
 * queue that also serves as the lock. When runState is 3 or 4, a submission is only enqueued.
 * Otherwise the task is wrapped, the state is set to 2, and the drain task is handed to the
 * delegate outside the lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public final ArrayDeque queue = new ArrayDeque();
    /**
     * Starts at 1. execute moves it to 2 before submitting and may move it to 3 afterwards; states
     * 3 and 4 trigger no new submission.
     */
    public int runState = 1;
    public long runSeq = 0;
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final DrainTask drainRunnable = new DrainTask(this);
    public final Executor delegate;

    public SequentialExecutor(Executor executor) {
        if (executor == null) {
            throw null;
        }
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable task) {
        if (task == null) {
            throw null;
        }
        long seq;
        TaskWrapper taskWrapper;
        // The queue's monitor guards runState and runSeq as well as the queue.
        synchronized (this.queue) {
            int state = this.runState;
            if (state == 4 || state == 3) {
                this.queue.add(task);
                return;
            }
            seq = this.runSeq;
            taskWrapper = new TaskWrapper(3, task);
            this.queue.add(taskWrapper);
            this.runState = 2;
        }
        try {
            this.delegate.execute(this.drainRunnable);
        } catch (RuntimeException | Error th) {
            boolean removed;
            synchronized (this.queue) {
                int state = this.runState;
                if (state == 1 || state == 2) {
                    removed = this.queue.removeLastOccurrence(taskWrapper);
                } else {
                    removed = false;
                }
                // A rejection is rethrown only when the wrapper could be taken back out of the
                // queue. If it is no longer queued, the rejection is swallowed.
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
            }
            return;
        }
        // This unlocked check skips the lock once the state has moved on. The locked check below
        // repeats it and also requires runSeq to be unchanged since submission.
        if (this.runState != 2) {
            return;
        }
        synchronized (this.queue) {
            if (this.runSeq == seq && this.runState == 2) {
                this.runState = 3;
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}
