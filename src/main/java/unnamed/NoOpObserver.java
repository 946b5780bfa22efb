package unnamed;

/**
 * Observer that doesn't do anything.
 */
public final class NoOpObserver implements EventObserver {
    /**
     * Ignores every event, for places that require an observer but need no reaction.
     */
    @Override
    public final void onEvent(ObservedEvent e) {
        // do nothing
    }
}
