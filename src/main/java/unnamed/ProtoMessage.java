/*
 * Message class with a bit field, a field list, flags and a name, whose default instance is
 * registered with GeneratedMessageBase when the class loads.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageBase {

    public ProtoMessage() {
    }

    private int bitField;
    private IndexedList fields = EmptyFieldList.EMPTY;

    private int flags;

    private String name = "";

    @Override
    public final Object dynamicMethod(int i) {
        // Switches on i - 1, so 1 gives byte 1, 3 an h34, 4 a new instance, 5 a MessageWrapper, 6
        // the default; others throw NullPointerException via throw null.
        switch (i - 1) {
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new h34(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    // Static default instance:
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    static {
        GeneratedMessageBase.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
