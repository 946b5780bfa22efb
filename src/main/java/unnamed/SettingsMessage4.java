/*
 * Defines a message class whose shared default instance is created and registered with
 * ProtoMessage when the class loads. dispatchMethod answers requests by numeric code, returning a
 * fresh instance, a factory over the default instance, the default itself, or a MessageInfo built
 * from it.
 */
package unnamed;

public final class SettingsMessage4 extends ProtoMessage {
    private static final SettingsMessage4 DEFAULT_INSTANCE;
    private int bits;
    private int revision;
    private FirstPartMessage firstPart;
    private SecondPartMessage secondPart;

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set before dispatchMethod can hand it
        // out or wrap it in a factory.
        SettingsMessage4 instance = new SettingsMessage4();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SettingsMessage4.class, instance);
    }

    @Override
    public final Object dispatchMethod(int method) {
        // Codes are one-based: 0 initialized flag, 2 message info, 3 new instance, 4 factory, 5 default instance
        int index = method - 1;
        if (index == 0) {
            // Returns 1 regardless of field contents, so instances are treated as initialized.
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index == 4) {
                    return new DefaultInstanceFactory(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Any code not handled above, index 1 included, reaches here, and throw null
                // raises a NullPointerException.
                throw null;
            }
            return new SettingsMessage4();
        }
        // This array is passed with the default instance to MessageInfo, and
        // ProtoConstants.verifier is its only entry that is not a literal.
        Object[] objects = {"", "", ProtoConstants.verifier, "", ""};
        SettingsMessage4 defaultInstance = DEFAULT_INSTANCE;
        return new MessageInfo(defaultInstance, "", objects);
    }
}
