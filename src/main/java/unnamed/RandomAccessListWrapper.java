/*
 * Marks an IndexMapper built over the given list as supporting fast indexed access by adding the
 * RandomAccess marker.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListWrapper extends IndexMapper implements RandomAccess {
    public RandomAccessListWrapper(List list) {
        super(list);
    }
}
