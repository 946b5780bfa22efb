/*
 * Returns a DateValueAdapter backed by DateConverter.dateAdapter for java.util.Date, and null for
 * any other type.
 */
package unnamed;

import java.util.Date;

public class DateAdapterFactory implements AdapterFactory {
    @Override
    public final JsonValueAdapter create(JsonMapper gson, TypeHandle containerClassAndType) {
        // The exact class match means subclasses such as java.sql.Date get null.
        if (containerClassAndType.rawType == Date.class) {
            return new DateValueAdapter(DateConverter.dateAdapter);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "";
    }
}
