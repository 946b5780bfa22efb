/*
 * Holds an optional Task; reset drops it, and describe returns its toString or an empty string
 * when none is held.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskCallbackState extends FutureBase {
    public Task task;

    @Override
    public final void reset() {

        this.task = null;
    }

    @Override
    public final String describe() {

        String empty = "";

        Task task = this.task;

        if (task == null)
            return empty;

        return task.toString();
    }
}
