/*
 * Declares an abstract Date-to-Date conversion; the constructor ignores its Class argument.
 */
package unnamed;

import java.util.Date;

public abstract class DateConverter {
    public DateConverter(Class type) {}

    public abstract Date convert(Date src);
}
