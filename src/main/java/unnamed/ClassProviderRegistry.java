package unnamed;

/** Registry for class-based providers. */
public interface ClassProviderRegistry {
    
    /**
     * Providers are keyed by Class; hasProvider checks presence before getProvider.
     */
    boolean hasProvider(Class<?> type);
    Object getProvider(Class<?> type);
}
