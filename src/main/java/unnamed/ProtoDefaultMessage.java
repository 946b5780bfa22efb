/*
 * Field-less message type whose dispatch answers the message runtime by a one-based code,
 * returning the shared default instance, new instances, schema info or a wrapper.
 */
package unnamed;

public final class ProtoDefaultMessage extends MessageLiteBase {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE = new ProtoDefaultMessage();

    static {
        MessageLiteBase.registerDefaultInstance(ProtoDefaultMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i) {
        // Code 1 yields byte 1. Code 2 and any unlisted code reach throw null, which raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoDefaultMessage();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
