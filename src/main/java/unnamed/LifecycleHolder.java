/*
 * Declares one accessor that returns a lifecycle object of unspecified type.
 */
package unnamed;

public interface LifecycleHolder {
    Object getLifecycle();
}
