/*
 * Final subclass that only passes a message on to its wrapper base.
 */
package unnamed;

public final class WrappedMessage extends WrappedMessageBase {
    public WrappedMessage(MessageLiteBase messageLiteBase) {
        super(messageLiteBase);
    }
}
