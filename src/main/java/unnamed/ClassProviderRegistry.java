package unnamed;

/** Registry for class-based providers. */
public interface ClassProviderRegistry {
    
    /**
     * Providers are keyed by Class; hasProvider checks presence before getProvider.
     */
    boolean hasProvider(Class<?> type);
    ClassProvider getProvider(Class<?> type);
}
