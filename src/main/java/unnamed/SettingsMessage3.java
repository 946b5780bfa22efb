/*
 * Message class built on rf4. The static block creates one default instance and registers it with
 * rf4.l, and f turns a request code into an object.
 */
package unnamed;

public final class SettingsMessage3 extends rf4 {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int bitField;
    private iw3 nested_;
    private z14 extras_;

    static {
        SettingsMessage3 schemaMessage3 = new SettingsMessage3();
        DEFAULT_INSTANCE = schemaMessage3;
        rf4.l(SettingsMessage3.class, schemaMessage3);
    }

    @Override // unnamed.rf4
    public final Object f(int i) {
        // Request codes are shifted down by one. For example, f(4) gives 3 and a new
        // SettingsMessage3, f(6) gives 5 and the shared default, and f(1) gives 0 and the byte 1.
        // f(2) and any unlisted code reach throw null, which raises a NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new vv3(DEFAULT_INSTANCE);
                }
                return new SettingsMessage3();
            }
            return new eh4(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
