/*
 * A message with three integer settings, each read back as a mode number that is never 0.
 * getModeBitsValue uses EnumUtil on modeBits. The two mode getters map the stored numbers 0, 1 and
 * 2 to 1, 2 and 3. Its q(int) follows the same request scheme as FlagMessage. The schema here
 * pairs each field with its EnumVerifiers entry. The default instance is registered in the static
 * block, and the parser is created lazily and shared.
 */
package unnamed;

public final class SettingsMessage extends ak3 {
    private static volatile el3 PARSER;
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private int modeBits;
    private int primaryValue;
    private int secondaryValue;

    public final int getModeBitsValue() {
        int value = EnumUtil.toEnumNumber(modeBits);
        // A result of 0 from the conversion is reported as 1, so callers always get a number of at
        // least 1.
        return value == 0 ? 1 : value;
    }

    public final int getPrimaryMode() {
        int value = primaryValue;
        int mode = 1;
        // Stored 1 gives 2 and 2 gives 3. Any other nonzero value, such as 5, sets mode to 0,
        // which then falls back to 1, the same result as a stored 0.
        if (value != 0) {
            if (value == 1) {
                return 2;
            }
            if (value == 2) {
                return 3;
            }
            mode = 0;
        }
        return mode == 0 ? 1 : mode;
    }

    public final int getSecondaryMode() {
        int value = secondaryValue;
        int mode = 1;
        // Same mapping as getPrimaryMode: 0 or any unlisted value gives 1, 1 gives 2 and 2 gives
        // 3.
        if (value != 0) {
            if (value == 1) {
                return 2;
            }
            if (value == 2) {
                return 3;
            }
            mode = 0;
        }
        return mode == 0 ? 1 : mode;
    }

    @Override
    public final Object q(int i) {
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            // Each field is followed by the EnumVerifiers entry for its mode, one entry for each
            // of the three settings.
            Object[] objArr = {"", "", EnumVerifiers.MODE_BITS, "", EnumVerifiers.PRIMARY_MODE, "", EnumVerifiers.SECONDARY_MODE};
            return new il3(DEFAULT_INSTANCE, "", objArr);
        } else if (method == 3) {
            return new SettingsMessage();
        } else {
            if (method == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (method != 5) {
                if (method != 6) {
                    throw null;
                }
                // Only one yj3 is ever created; the second read under the lock stops a thread that
                // lost the race from replacing it.
                el3 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yj3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
    }

    static
     {
      SettingsMessage defaultInstance = new SettingsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      m(SettingsMessage.class, defaultInstance);

    }
}
