/*
 * Message type holding a bit field, a name string and a list of item messages, registered as the
 * default instance when the class loads. dispatch serves the runtime by a one-based code, and
 * getName and getItems return the fields directly.
 */
package unnamed;

import java.util.List;

public final class ProtoSettings extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    private int bitField;
    private String name = "";
    /**
     * Starts as the shared empty list rather than null, so a fresh instance hands out that list
     * from getItems.
     */
    private MessageList items = MessageArrayList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ItemMessage.class};
                ProtoSettings protoSettings = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(protoSettings, "", objArr);
            case 3:
                return new ProtoSettings();
            case 4:
                return new SettingsInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Code 7 creates the shared parser lazily with double-checked locking. The field
                // is volatile, so a thread that reads it outside the lock sees a fully built
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyMessageSchema(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final List getItems() {
        return this.items;
    }
}
