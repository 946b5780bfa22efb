/*
 * Suspension frame for SeekRangeLoader.load; resuming stores the delivered value in result and
 * re-enters load with this same frame.
 */
package unnamed;

public final class CoroutineStateMachine extends BaseContinuation {
    public LoadRequest request;
    public LoadScope scope;
    public SeekRangeHandler handler;
    public SeekRangeLoader callback;
    public final SeekRangeLoader owner;
    public Object result;
    public int label;

    public CoroutineStateMachine(SeekRangeLoader owner, ContinuationArg completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {

        this.result = value;
        // Sets only the sign bit and keeps label's lower bits; for example, 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;

        return SeekRangeLoader.load(this.owner, null, this);
    }
}
