/*
 * A read-only set view that draws its answers from two objects. Size and membership come from map,
 * using its field d and a lookup that must not return null. Iteration, the view in d() and copying
 * into an array all go to values.
 */
package unnamed;

public final class MapKeySet extends wx0 {

    public final transient gx1 map;

    public final transient fx1 values;

    public MapKeySet(gx1 map, fx1 values) {
        this.map = map;
        this.values = values;
    }

    @Override public final boolean s() {
        return true;
    }

    @Override public final vk2 t_3() {
        return values.listIterator(0);
    }

    @Override public final int size() {
        return map.d;
    }

    @Override public final boolean contains(Object object) {
        // A key whose stored value is null counts as absent.
        return map.get(object) != null;
    }

    @Override public final tx0 d() {
        return values;
    }

    @Override public final int e(Object[] dest) {
        return values.e(dest);
    }
}
