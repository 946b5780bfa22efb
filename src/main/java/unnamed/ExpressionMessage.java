/*
 * Defines a lite protocol-buffer message with a config field, and its static block registers one
 * shared default instance.
 */
package unnamed;

public final class ExpressionMessage extends ProtoMessage {
    private static final ExpressionMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ExpressionConfig config_;

    static {
        ExpressionMessage expressionMessage = new ExpressionMessage();
        DEFAULT_INSTANCE = expressionMessage;
        ProtoMessage.registerDefaultInstance(ExpressionMessage.class, expressionMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on i minus 1. A value of 0 returns byte 1, 2 returns the message info, 3
        // returns a new instance, 4 returns a builder and 5 returns the default. A value of 1 or
        // any other value throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ExpressionMessage();
            case 4:
                return new ExpressionMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
