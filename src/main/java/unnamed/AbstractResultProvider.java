/*
 * Declares one abstract accessor through which subclasses hand back their primitive object.
 */
package unnamed;

public abstract class AbstractResultProvider {
    public abstract Object getPrimitive();
}
