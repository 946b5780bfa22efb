/*
 * Looks up one result from a CalcContext and hands it to other threads through an AtomicReference
 * that also serves as the monitor. Mode 0 calls resolveSource with ResultKey.sourceKey, mode 1
 * calls resolveRange with rangeKey, and any other mode calls resolveValue with valueKey. The
 * result is stored while holding the reference's lock, and notify is called in finally.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultTask implements Runnable {
    public final int mode;

    public SyncResultTask(ResultSource source, AtomicReference resultHolder, int mode) {
        this.mode = mode;
        // Every mode does the same thing here: requireNonNull throws NullPointerException for a
        // null source, while resultHolder is stored without a check.
        switch (mode) {
            case 1:
            default:
                Objects.requireNonNull(source);
                this.source = source;
                this.resultHolder = resultHolder;
                break;
            case 2:
                Objects.requireNonNull(source);
                this.source = source;
                this.resultHolder = resultHolder;
                break;
        }
    }

    public final ResultSource source;
    public final AtomicReference resultHolder;

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                AtomicReference reference = this.resultHolder;
                // notify may only be called while holding resultHolder's monitor; outside this
                // block it would throw IllegalMonitorStateException.
                synchronized (reference) {
                    try {
                        CalcContext context = (CalcContext) this.source.context;
                        EngineState state = context.state;
                        ResultSourceKey key = context.keyProvider().key();
                        this.resultHolder.set(state.resolveSource(key, ResultKey.sourceKey));
                    } finally {
                        // In finally, so one waiting thread is woken even when the lookup throws,
                        // and the holder then keeps its previous value.
                        this.resultHolder.notify();
                    }
                }
                return;
            }
            case 1: {
                AtomicReference reference = this.resultHolder;
                synchronized(reference) {
                    try {
                        CalcContext context = (CalcContext)this.source.context;
                        EngineState source = context.state;
                        ResultSourceKey key = context.keyProvider().key();
                        // Same steps as mode 0 with only the resolve call and key changed; the set
                        // happens before notify, so a woken waiter sees the new value.
                        this.resultHolder.set(source.resolveRange(key, ResultKey.rangeKey));
                    } finally {
                        this.resultHolder.notify();
                    }

                    return;
                }
            }
            default: {
                AtomicReference referenc = this.resultHolder;
                synchronized (referenc) {
                    try {
                        CalcContext context = (CalcContext) this.source.context;
                        EngineState state = context.state;
                        ResultSourceKey key = context.keyProvider().key();
                        // Reached for any mode other than 0 and 1.
                        this.resultHolder.set(state.resolveValue(key, ResultKey.valueKey));
                    } finally {
                        this.resultHolder.notify();
                    }
                }
                return;
            }
        }
    }
}
