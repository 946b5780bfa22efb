/* Stand-in for the consent SDK's request runner: the update runs on the main thread. */
package i5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class j1_2 {
    public final Executor c = new Handler(Looper.getMainLooper())::post;
}
