/*
 * Holds the state of a suspended call into parent between resumptions. invokeSuspend stores the
 * delivered result, marks label and re-enters parent.execute with this object.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public FrameData frame;
    public Object result;
    public int label;
    public final SuspendingTask parent;
    public SuspendingTask job;

    public ResumableContinuation(SuspendingTask parent, BaseContinuation completion) {
        super(completion);
        this.parent = parent;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so a label of 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return parent.execute(this);
    }
}
