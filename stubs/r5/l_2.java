/* Stand-in for the tasks library's Tasks.call. */
package r5;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Unlike Tasks.call, the returned Task holds its outcome on return, not later.
 */
public class l_2 {
    public static Task c(Executor executor, Callable<?> callable) {
        Object[] result = new Object[1];
        Exception[] error = new Exception[1];
        executor.execute(() -> {
            try {
                result[0] = callable.call();
            } catch (Exception e) {
                error[0] = e;
            }
        });
        return error[0] == null ? Task.completed(result[0]) : Task.failed(error[0]);
    }
}
