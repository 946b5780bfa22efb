/*
 * Holds one descriptor, built once at class load, pairing string keys with message values whose
 * default is the message's default instance.
 */
package unnamed;

public abstract class MessageDescriptors {
    public static final EntryDescriptor messageDescriptor;

    static {
        StringFieldType stringType = FieldType.STRING;
        MessageFieldType messageType = FieldType.MESSAGE;
        MessageValue defaultValue = MessageValue.getDefaultInstance();
        messageDescriptor = new EntryDescriptor(stringType, messageType, defaultValue);
    }
}
