/*
 * Defines a lite protocol-buffer message with a mode, start and end entries, and an enabled flag.
 * Each setter stores its value and sets one presence bit in bitField0_, which the has-methods
 * test. The start and end getters return the shared default entry when unset, so they never return
 * null. dynamicMethod supplies message info, new instances, builders, the default and a parser
 * that is created lazily.
 */
package unnamed;

public final class PanelConfig extends LiteMessage {
    private static final PanelConfig DEFAULT_INSTANCE;
    private static volatile LiteParser PARSER = null;
    /**
     * The presence bits are 1 for mode, 2 for start, 4 for end and 8 for enabled.
     */
    private int bitField0_;
    private boolean enabled_;
    private ConfigEntry end_;
    private int mode_;
    private ConfigEntry start_;

    static {
        PanelConfig panelConfig = new PanelConfig();
        DEFAULT_INSTANCE = panelConfig;
        LiteMessage.registerDefaultInstance(PanelConfig.class, panelConfig);
    }

    public static PanelConfigBuilder newBuilder() {
        return (PanelConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setStart(ConfigEntry value) {
        this.start_ = value;
        // Bits accumulate, so calling setStart and then setEnabled leaves bitField0_ at 2 | 8 =
        // 10.
        this.bitField0_ |= 2;
    }

    public final void setEnd(ConfigEntry value) {
        this.end_ = value;
        this.bitField0_ |= 4;
    }

    public final void setEnabled(boolean enabled) {
        this.bitField0_ |= 8;
        this.enabled_ = enabled;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new LiteMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new PanelConfig();
            case 4:
                return new PanelConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking on the volatile PARSER field, so the parser is
                // built at most once even when threads race.
                LiteParser parser = PARSER;
                if (parser == null) {
                    synchronized (PanelConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultLiteParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final boolean hasMode() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getMode() {
        return this.mode_;
    }

    public final ConfigEntry getStart() {
        ConfigEntry value = this.start_;
        return value == null ? ConfigEntry.getDefaultInstance() : value;
    }

    public final boolean hasEnd() {
        return (this.bitField0_ & 4) != 0;
    }

    public final ConfigEntry getEnd() {
        ConfigEntry value = this.end_;
        return value == null ? ConfigEntry.getDefaultInstance() : value;
    }

    public final boolean hasEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final void setMode(int mode) {
        this.bitField0_ = 1 | this.bitField0_;
        this.mode_ = mode;
    }
}
