/*
 * Static JSON helpers: one checks that every surrogate char in a string is part of a proper
 * high-low pair, the other reads a JSON string through the shared adapter into a JsonValue.
 */
package unnamed;

import java.io.IOException;
import java.io.StringReader;

public abstract class JsonParsing {

    public static final JsonAdapterFactory jsonAdapter = new JsonAdapterFactory(0);

    public static boolean isWellFormedUtf16(String s) {
        int length = s.length();
        int i = 0;
        while (i != length) {
            int i2 = i + 1;
            char charAt = s.charAt(i);
            if (!Character.isSurrogate(charAt)) {
                i = i2;
            } else if (!Character.isLowSurrogate(charAt) && i2 != length && Character.isLowSurrogate(s.charAt(i2))) {
                i += 2;
            } else {
                return false;
            }
        }
        return true;
    }

    // ── JSON deserialization ──────────────────────────────────────────────────

    public static JsonValue parseJson(String json) throws IOException {
        try {
            k31 jsonReader = new k31(new StringReader(json));
            jsonReader.o = 2;
            return jsonAdapter.read(jsonReader);
        } catch (NumberFormatException e) {
            throw new IOException(e);
        }
    }

}
