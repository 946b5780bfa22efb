/*
 * Resumes a SuspendingTask: invokeSuspend stores the incoming value, flags label and re-enters run
 * with this continuation. The public fields next and completion are carried along, but this class
 * itself never reads or writes them.
 */
package unnamed;

public final class SuspendLambdaContinuation extends BaseContinuation {

    public final SuspendingTask stateMachine;
    public int label;
    public PendingItem next;
    public Object value;
    public SuspendingTask completion;

    public SuspendLambdaContinuation(SuspendingTask stateMachine, BaseContinuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;

        return this.stateMachine.run(this);
    }
}
