package unnamed;

import java.util.Date;

public abstract class DateConverter {
    /**
     * A single converter for java.util.Date, created once when the class loads.
     */
    public static final PlainDateConverter dateAdapter = new PlainDateConverter(Date.class);

    public DateConverter(Class type) {}

    public abstract Date convert(Date src);
}
