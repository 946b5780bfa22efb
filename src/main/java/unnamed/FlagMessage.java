/*
 * A message class whose single method q(int) answers numbered requests: for the schema, a new
 * instance, a builder, the shared default instance or a shared parser. The static initializer
 * creates the default instance and registers it through m before any request can reach q. The
 * parser is created on first request and then reused by every caller.
 */
package unnamed;

public final class FlagMessage extends ak3 {
    private static volatile el3 PARSER;
    private static final FlagMessage DEFAULT_INSTANCE;
    private int bitField;
    private boolean flag;
    private String name = "";
    private kk3 items = hl3.e;

    public final String getName() {
        return name;
    }
    
    @Override
    public final Object q(int i) {
        // The request number is shifted down by one, so q(1) returns the byte 1 and q(7) returns
        // the parser; q(2) and numbers past 7 reach the throw.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            Object[] objArr = {"", "", "", NestedMessageType.class, ""};
            return new il3(DEFAULT_INSTANCE, "" , objArr);
        } else if (method == 3) {
            return new FlagMessage();
        } else {
            if (method == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (method != 5) {
                if (method != 6) {
                    throw null;
                }
                // Double-checked locking: the volatile PARSER is read again under the class lock,
                // so two threads racing here still share one yj3.
                el3 parser = PARSER;
                if (parser == null) {
                    synchronized (FlagMessage.class) {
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
      FlagMessage defaultInstance = new FlagMessage();
      DEFAULT_INSTANCE = defaultInstance;
      m(FlagMessage.class, defaultInstance);

    }
}
