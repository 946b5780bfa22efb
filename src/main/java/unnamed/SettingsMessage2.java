/*
 * Holds six optional settings fields, each with a presence bit in bitFlags: timestamp 1, name 2,
 * label 4, count 8, floatValue 16, ratio 32. Setters set the bit and store the value, and clear
 * methods unset it and restore the default. The has methods test the bit, while the getters return
 * the stored value whether or not the bit is set. dynamicMethod answers the runtime's requests for
 * new instances, builders, the shared default instance and a lazily made parser.
 */
package unnamed;

public final class SettingsMessage2 extends ProjectProto {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private static volatile MessageSchema PARSER;
    private int bitFlags;
    private long count;
    private float floatValue;
    private String label = "";
    private double ratio;
    private long timestamp;
    private String name = "";

    static {
        // Registered at class load so the runtime can look up the default instance by class;
        // newBuilder and clearLabel both depend on it.
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage2;
        ProjectProto.registerDefaultInstance(SettingsMessage2.class, settingsMessage2);
    }

    public static SettingsMessage2Builder newBuilder() {
        return (SettingsMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean hasRatio() {
        return (this.bitFlags & 32) != 0;
    }

    public final double getRatio() {
        return this.ratio;
    }

    public final void setTimestamp(long j) {
        this.bitFlags |= 1;
        this.timestamp = j;
    }

    public final void setName(String str) {
        // getClass() throws NullPointerException on null, so a null name is rejected before the
        // bit is set; setLabel has no such check.
        str.getClass();
        this.bitFlags |= 2;
        this.name = str;
    }

    public final void setLabel(String str) {
        this.bitFlags |= 4;
        this.label = str;
    }

    public final void clearLabel() {
        // -5 is ~4 and clears only the label bit, e.g. flags 0b1110 become 0b1010.
        this.bitFlags &= -5;
        this.label = DEFAULT_INSTANCE.label;
    }

    public final void setCount(long j) {
        this.bitFlags |= 8;
        this.count = j;
    }

    public final void clearCount() {
        // -9 is ~8 and clears only the count bit.
        this.bitFlags &= -9;
        this.count = 0L;
    }

    public final void setRatio(double d3) {
        this.bitFlags |= 32;
        this.ratio = d3;
    }

    public final void clearRatio() {
        // -33 is ~32 and clears only the ratio bit.
        this.bitFlags &= -33;
        this.ratio = 0.0d;
    }

    @Override
    public final Object dynamicMethod(int i2) {
        // The request code is shifted down by one. Code 1 gives byte 1, 3 the message info, 4 a
        // new message, 5 a new builder, 6 the default instance and 7 the parser. Code 2 or any
        // other value reaches throw null, which throws NullPointerException.
        int i3 = i2 - 1;
        if (i3 == 0) {
            return (byte) 1;
        }
        if (i3 != 2) {
            if (i3 == 3) {
                return new SettingsMessage2();
            }
            if (i3 == 4) {
                return new SettingsMessage2Builder(DEFAULT_INSTANCE);
            }
            if (i3 != 5) {
                if (i3 == 6) {
                    MessageSchema parser = PARSER;
                    // Double-checked locking on the volatile PARSER makes at most one
                    // LazyMessageSchema even when threads race.
                    if (parser == null) {
                        synchronized (SettingsMessage2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LazyMessageSchema(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
    }

    public final boolean hasTimestamp() {
        return (this.bitFlags & 1) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasLabel() {
        return (this.bitFlags & 4) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasCount() {
        return (this.bitFlags & 8) != 0;
    }

    public final long getCount() {
        return this.count;
    }

    public final boolean hasFloatValue() {
        return (this.bitFlags & 16) != 0;
    }

    public final float getFloatValue() {
        return this.floatValue;
    }
}
