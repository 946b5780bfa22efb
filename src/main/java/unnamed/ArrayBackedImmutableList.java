/*
 * Wraps an Object array and a count as a list view whose elements are the first length slots; the
 * constructor stores the array reference itself, so size, get and the bulk copy all read that same
 * array.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedImmutableList extends BaseImmutableList {
    /**
     * Shared zero-length instance: size is 0 and copyIntoArray copies nothing.
     */
    public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayBackedImmutableList(int length, Object[] elements) {
        super(1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        System.arraycopy(this.elements, 0, destination, 0, this.length);
        return this.length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // Bounds come from length, not the array's length; with length 2 over a 5-slot array,
        // get(3) fails here.
        IndexChecks.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        // A null slot inside range throws NullPointerException rather than being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
