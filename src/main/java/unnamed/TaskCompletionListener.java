/*
 * Completes a TaskCompletionSource with the entry's result once an entry reaches status 3, 4 or 5;
 * exceptions are not handled and return false.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompletionListener implements StateListener {
    public final TaskCompletionSource taskSource;

    public TaskCompletionListener(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final boolean onException(Exception e) {
        return false;
    }

    @Override
    public final boolean onStateReached(StateEntry entry) {
        if (entry.status == 3 || entry.status == 4 || entry.status == 5) {
            // trySetResult has no effect once the task has completed, so a later terminal entry
            // cannot replace the first result.
            this.taskSource.trySetResult(entry.result);
            return true;
        }
        return false;
    }
}
