/* Stand-in for a tasks-library Task: a result that listeners receive once it is there. */
package r5;

public class Task {
    /** Receives a finished task. */
    public interface OnCompleteListener {
        void onComplete(Task task);
    }

    public final Object result;
    public final Exception exception;

    private Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static Task completed(Object result) {
        return new Task(result, null);
    }

    public static Task failed(Exception exception) {
        return new Task(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /** Adds a completion listener; the task is already complete, so it runs now. */
    public Task d(OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }
}
