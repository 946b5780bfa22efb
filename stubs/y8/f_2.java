/* Stand-in for remote config: nothing is fetched, so the app keeps its defaults. */
package y8;

import java.util.concurrent.Executor;

import r5.Task;

public class f_2 {
    public final Executor c = Runnable::run;
    public k_2 settings;

    /** Fetch and activate: completes at once without new values. */
    public Task b() {
        return Task.completed(Boolean.FALSE);
    }
}
