package unnamed;

/**
 * Observer that doesn't do anything.
 */
public final class NoOpObserver {
    /**
     * Ignores every event, for places that require an observer but need no reaction.
     */
    public final void onEvent(Object e) {
        // do nothing
    }
}
