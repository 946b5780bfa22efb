/*
 * Resumes a SuspendingHandler: invokeSuspend stores the incoming result, flags label and re-enters
 * handle with a null first argument and this continuation, whose label and result fields handle
 * can then read.
 */
package unnamed;

public final class SuspendFunctionContinuation extends BaseContinuation {

    public final SuspendingHandler machine;
    public int label;
    public Object result;

    public SuspendFunctionContinuation(SuspendingHandler machine, BaseContinuation completion) {
        super(completion);
        this.machine = machine;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;

        return this.machine.handle(null, this);
    }
}
