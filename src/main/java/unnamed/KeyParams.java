/*
 * Two-field int message, a version and a key size, in generated protobuf style. Class
 * initialisation creates and registers the default instance, which newBuilder, parseFrom and the
 * builder case of dispatch all start from. dispatch answers the shared base class with values, new
 * objects, field metadata or a single shared parser.
 */
package unnamed;

public final class KeyParams extends GeneratedProto {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyParams DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation below hands other threads a fully built parser.
     */
    private static volatile ProtoParser PARSER;

    static {

        KeyParams defaultInstance = new KeyParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedProto.registerDefaultInstance(KeyParams.class, defaultInstance);
    }

    private int keySize_;
    private int version_;

    public static KeyParamsBuilder newBuilder() {
        return (KeyParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyParams parseFrom(ProtoBytes bytes, ProtoExtensions extensions) {

        return (KeyParams) GeneratedProto.parseMessage(DEFAULT_INSTANCE, bytes, extensions);
    }

    public void setKeySize(int value) {

        // Writes the field directly, with no presence bit to update.
        this.keySize_ = value;
    }

    @Override
    public final Object dispatch(int what) {

        Object result;

        // Case numbers depend on what HtmlTextHelper.methodOrdinal returns for what.
        switch (HtmlTextHelper.methodOrdinal(what)) {
            case 0:
                result = Byte.valueOf((byte) 1);
                break;
            case 3:
                result = new KeyParams();
                break;
            case 5:

                result = DEFAULT_INSTANCE;
                break;
            case 2:

                // Field names follow the field-number order, version_ (1) then keySize_ (2).
                Object[] objects = {"version_", "keySize_"};

                KeyParams defaultInstance = DEFAULT_INSTANCE;

                result = new GeneratedProtoInfo(defaultInstance, "", objects);
                break;
            case 6:
                ProtoParser parser = PARSER;

                // lazily creates the shared parser with double-checked locking
                if (parser == null) {
                    ProtoParser created;

                    // Rereading PARSER inside the lock stops two threads that both saw null from
                    // creating two parsers.
                    synchronized (KeyParams.class) {

                        created = PARSER;

                        if (created == null) {

                            created = new DefaultProtoParser();

                            PARSER = created;
                        }

                    }

                    result = created;
                } else {
                    result = parser;
                }
                break;
            case 4:
                result = new KeyParamsBuilder(DEFAULT_INSTANCE);
                break;
            default:

                // An unknown ordinal throws NullPointerException.
                throw null;
        }

        return result;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    public int getVersion() {
        return this.version_;
    }
}
