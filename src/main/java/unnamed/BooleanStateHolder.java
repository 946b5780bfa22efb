/*
 * Tracks whether one observer of an ObservableValue is active and keeps the owner's activeCount in
 * step with it. Each real change of active adds or subtracts one from that count. A flag on the
 * owner lets only the outermost call run the settle loop, and a holder that becomes active is
 * passed to the owner's dispatchValue.
 */
package unnamed;

public final class BooleanStateHolder {
    public final ValueObserver observer;
    public final ObservableValue owner;
    public boolean active;
    public int version;

    public BooleanStateHolder(ObservableValue owner, ValueObserver observer) {

        this.owner = owner;
        this.version = -1;
        this.observer = observer;
    }

    public final void setActive(boolean active) {

        // Setting the same value again does nothing, so the owner's count cannot drift from
        // repeated calls.
        if (active != this.active) {

            this.active = active;

            // Gives +1 for false to true and -1 for true to false; two active holders on one owner
            // leave activeCount at 2.
            int step = 1;

            if (!active)

                step = -1;

            ObservableValue coroutineState = this.owner;

            int previous = coroutineState.activeCount;

            coroutineState.activeCount = step + previous;

            // While another call holds the flag, this call only adjusts the count and skips the
            // loop.
            if (!coroutineState.changingActiveState) {

                coroutineState.changingActiveState = true;

                // repeats until the active count stops changing
                while (true) {
                    int current;

                    try {

                        current = coroutineState.activeCount;

                    } catch (Throwable throwable) {

                        // Clears the flag before rethrowing so later calls can still enter the
                        // loop.
                        coroutineState.changingActiveState = false;

                        throw throwable;
                    }

                    // Ends once two reads in a row agree, leaving the flag cleared for the next
                    // change.
                    if (previous == current) {

                        coroutineState.changingActiveState = false;
                        break;
                    }

                    previous = current;
                }
            }


            // Only activation dispatches; a holder being switched off is not passed to
            // dispatchValue.
            if (this.active)

                coroutineState.dispatchValue(this);
        }
    }
}
