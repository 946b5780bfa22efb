/*
 * Builds a future whose result is derived from another future's value. The static factories create
 * the subclass and register it as a listener on the input, so run() executes once the input
 * completes. run() clears the input, forwards cancellation or failure, and otherwise calls
 * doTransform and hands the outcome to setResult. interruptTask cancels the input when this future
 * is cancelled, and it drops both references.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public abstract class ChainedFuture extends BaseFuture implements Runnable
{
    /**
     * Both fields are set to null once work starts or the future is interrupted, so a later run()
     * or interruptTask finds them empty and does nothing.
     */
    public ExtendedMarker inputFuture;
    public Object function;

    public ChainedFuture(ExtendedMarker inputFuture, Object function)
    {
        inputFuture.getClass();
        this.inputFuture = inputFuture;
        this.function = function;
    }

    public static AsyncChainedFuture transformAsync(ExtendedMarker input, AsyncTransform function, Executor executor)
    {
        // Calling getClass() on a null executor throws NullPointerException before any future is
        // built.
        executor.getClass();
        AsyncChainedFuture future = new AsyncChainedFuture(input, function);
        input.addListener(future, AppUtils.wrapExecutor(executor, future));
        return future;
    }

    public static TransformChainedFuture transform(ExtendedMarker input, TransformFunction function, Executor executor)
    {
        TransformChainedFuture future = new TransformChainedFuture(input, function);
        input.addListener(future, AppUtils.wrapExecutor(executor, future));
        return future;
    }

    public abstract Object doTransform(Object function, Object input);

    public abstract void setResult(Object result);

    @Override
    public final void interruptTask()
    {
        ExtendedMarker localFuture = this.inputFuture;

        // The single & evaluates both sides, and the input is cancelled only when this future
        // holds a CancelledMarker, passing on whether interruption was requested.
        if (localFuture != null & value instanceof CancelledMarker)
        {
            localFuture.cancel(wasInterrupted());
        }

        this.inputFuture = null;
        this.function = null;
    }

    @Override
    public final String pendingToString()
    {
        ExtendedMarker localFuture = this.inputFuture;
        Object localFunction = this.function;
        // When a function is still held, the result lists the input and the function and ignores
        // the superclass text, for example "inputFuture=[X], function=[F]". Otherwise the result
        // is the input prefix followed by the superclass text, or null when that text is null.
        String task = super.pendingToString();
        String futureToString = "";

        if (localFuture != null)
        {
            futureToString = "inputFuture=[" + localFuture + "], ";
        }

        if (localFunction != null)
        {
            return (new StringBuilder(futureToString)).append("function=[").append(localFunction).append("]").toString();
        }
        else
        {
            return task != null ? futureToString.concat(task) : null;
        }
    }

    public final void run()
    {
        ExtendedMarker future = this.inputFuture;
        Object funct = this.function;

        // The guard skips the work when this future is already cancelled or when an earlier run or
        // interruption has cleared the fields.
        if (!(value instanceof CancelledMarker) & future != null & funct != null)
        {
            // The input is cleared before its value is read, so a repeated call to run() finds
            // null and returns.
            this.inputFuture = null;

            if (future.isCancelled())
            {
                setFuture(future);
                return;
            }

            Object input;

            try
            {
                input = FutureUtils.getDone(future);
            }
            catch (CancellationException cancellationException)
            {
                cancel(false);
                return;
            }
            catch (ExecutionException executionException)
            {
                // The cause is stored rather than the ExecutionException wrapper, so callers see
                // the original failure.
                setException(executionException.getCause());
                return;
            }
            catch (RuntimeException runtimeException)
            {
                setException(runtimeException);
                return;
            }
            catch (Error error)
            {
                setException(error);
                return;
            }

            Object result;

            try
            {
                result = this.doTransform(funct, input);
            }
            catch (Throwable throwable)
            {
                try
                {
                    if (throwable instanceof InterruptedException)
                    {
                        // The interrupt status is restored on the thread because catching
                        // InterruptedException clears it.
                        Thread.currentThread().interrupt();
                    }

                    setException(throwable);
                }
                finally
                {
                    // The finally block clears the function even if setException itself throws.
                    this.function = null;
                }

                return;
            }

            this.function = null;
            this.setResult(result);
        }
    }
}
