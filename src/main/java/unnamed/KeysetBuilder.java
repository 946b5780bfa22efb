/*
 * Builds a KeysetMessage by appending key-data and key-template entries, each first built from its
 * own builder.
 */
package unnamed;

public final class KeysetBuilder extends ProtoBuilder {
    public KeysetBuilder(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }

    public final void addKeyData(KeyDataEntryBuilder builder) {
        // copyOnWrite is called before every change to instance; keep that order in both methods.
        copyOnWrite();
        KeysetMessage.addKeyData((KeysetMessage) this.instance, (KeyDataEntry) builder.build());
    }

    public final void addKeyTemplate(KeyTemplateEntryBuilder builder) {
        copyOnWrite();
        KeysetMessage.addKeyTemplate((KeysetMessage) this.instance, (KeyTemplateEntry) builder.build());
    }
}
