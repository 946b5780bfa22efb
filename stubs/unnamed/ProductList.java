/* Stand-in for the billing library's (shaded Guava) immutable list. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ProductList extends AbstractList<Object> {
    public static final ProductListIterator emptyIterator = new ProductListIterator();
    private final List<Object> items;

    /**
     * Unlike Guava's ImmutableList, null items are kept here instead of throwing.
     */
    ProductList(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static ProductList fromList(List<?> items) {
        return new ProductList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
