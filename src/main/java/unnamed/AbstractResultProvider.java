package unnamed;

public abstract class AbstractResultProvider extends ResultProviderBase {
    /**
     * Subclasses supply the DetailsData this provider returns.
     */
    public abstract DetailsData getPrimitive();
}
