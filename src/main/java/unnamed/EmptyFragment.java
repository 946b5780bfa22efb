/*
 * Fragment subclass that adds no members and keeps all default behaviour.
 */
package unnamed;

public final class EmptyFragment
extends androidx.fragment.app.Fragment {
}
