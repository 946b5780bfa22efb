package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Runs a {@link Runnable} when a task continues and returns a task completed with
 * {@code null}; AppLovin callbacks are forwarded with the same runnable.
 */
public final class RunnableContinuation implements Continuation, com.applovin.impl.x4.b {
    public final Runnable runnable;

    public RunnableContinuation(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void a(boolean success, Object v1, Object v2) {
        // All three arguments are passed on unchanged together with the runnable.
        com.applovin.impl.x4.c(runnable, success, v1, v2);
    }

    @Override
    public Object then(Task task) {
        // The runnable runs whatever the task's outcome; its result and exception are ignored.
        runnable.run();
        return Tasks.forResult(null);
    }

}
