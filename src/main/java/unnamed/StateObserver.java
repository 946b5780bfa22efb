/*
 * Observer bound to a state snapshot: constructing it with a snapshot refreshes the snapshot's
 * implementation, applyTo does nothing, and setValue defers to the base class.
 */
package unnamed;

public class StateObserver extends BaseStateObserver {
    public StateObserver(StateSnapshot snapshot) {
        super(snapshot);
        snapshot.impl.refresh();
    }

    @Override
    public void applyTo(StateSnapshot snapshot) {
    }

    @Override
    public void setValue(int i, StateValue value) {
        super.setValue(i, value);
    }

    public StateObserver() {
    }
}
