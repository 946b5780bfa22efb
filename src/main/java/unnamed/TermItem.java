package unnamed;

/** One term of Electrician_Terms: its name and its explanation. */
public final class TermItem {
    public String name;
    public String details;
}
