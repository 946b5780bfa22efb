/*
 * Represents the script value null: it reads as 0.0, false and "null", has no iterator, and throws
 * IllegalStateException naming any function called on it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullJsValue
implements JsValue {
    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final Double toNumber() {
        return 0.0;
    }

    @Override
    public final JsValue getUndefined() {
        return JsValue.UNDEFINED;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        return object instanceof NullJsValue;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final JsValue callFunction(String name, JsEnvironment environment, ArrayList args) {
        throw new IllegalStateException("null has no function ".concat(name));
    }

    @Override
    public final String stringValue() {
        return "null";
    }

    /**
     * Every instance is equal, so all share one constant hash to keep equals and hashCode
     * consistent.
     */
    public final int hashCode() {
        return 1;
    }
}
