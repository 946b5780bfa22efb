/*
 * Final subclass that only passes a generated message on to its response wrapper base.
 */
package unnamed;

public final class WrappedResponse extends WrappedResponseBase {
    public WrappedResponse(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
