/*
 * Single-method callback taking three objects and returning one.
 */
package unnamed;

public interface TernaryInvoker {
    public Object invoke(Object first, Object second, Object third);
}
