/* Stand-in for the billing library's (shaded Guava) regular immutable list; EMPTY is the empty one. */
package unnamed;

import java.util.Collections;

public class RegularProductList extends ProductList {
    public static final RegularProductList EMPTY = new RegularProductList();

    RegularProductList() {
        super(Collections.emptyList());
    }
}
