/*
 * Runs each task by posting it to one Handler, with a mode fixed at construction that decides what
 * happens when the post fails. Only mode 0 reports a failed post, by throwing. Every other mode
 * posts the task and ignores the result.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * An adapter {@link Executor} that posts all executed tasks onto the given
 * {@link Handler}.
 */
public final class HandlerExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int mode) {

        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        int i = mode;
        Handler handler = this.handler;
       
            switch (i) {
            case 0:
                // Handler.post returns false when the handler's looper is quitting, so in mode 0
                // the dropped task becomes a thrown exception.
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            // Modes 1 and above, and negative modes, drop a refused task without any signal.
            case 1:
                handler.post(command);
                return;
            default:
                handler.post(command);
                return;
        }
        
    }
}
