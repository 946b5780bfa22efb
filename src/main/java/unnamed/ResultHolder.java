/*
 * Exposes the wrapped MessageData through MessageProvider, and makes clone return the result of
 * the inherited copy method.
 */
package unnamed;

public final class ResultHolder extends MessageWrapper implements MessageProvider {
    @Override
    public final MessageData getMessage() {
        return message;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ResultHolder(MessageData message) {
        super(message);
    }
}
