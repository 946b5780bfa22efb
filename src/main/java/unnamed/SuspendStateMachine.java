/*
 * Holds the saved fields of one suspended call. invokeSuspend records the resumed value, ORs
 * Integer.MIN_VALUE into labelBits, and re-enters SuspendHelper.run with this object as its
 * continuation.
 */
package unnamed;

public final class SuspendStateMachine extends BaseContinuation {
    public Object result;
    public ScopeHolder scope;
    public StateHolder state;
    public int labelBits;
    public CoroutineSession session;



    public SuspendStateMachine(ContinuationArg completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendHelper.run(null, null, this);
    }
}
