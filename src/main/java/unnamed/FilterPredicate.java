/*
 * Tests values in one of two ways, chosen by mode.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int mode;

    public FilterPredicate(int mode) {
        this.mode = mode;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Mode 0 treats the object as an Integer and accepts any non-zero value, so a null Integer
        // throws on unboxing. Any other mode accepts a File only if it exists on disk.
        switch (this.mode) {
            case 0:
                return ((Integer) obj) != 0;
            default:
                return ((File) obj).exists();
        }
    }
}
