/* Stand-in for the billing library's (shaded Guava) unmodifiable list iterator. */
package unnamed;

public class ProductListIterator {
}
