/*
 * Wraps an Element array as a random-access list whose size and get come straight from the array.
 * The search methods return false or -1 for any argument that is not an Element, and otherwise
 * hand it to the base class's Element-typed versions.
 */
package unnamed;

import java.util.RandomAccess;

public final class ElementArrayList extends AbstractListBase implements RandomAccess {
    public final Element[] elements;
    public final int[] indices;

    public ElementArrayList(Element[] elements, int[] indices) {
        super(0);
        this.elements = elements;
        this.indices = indices;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Element)) {
            return false;
        }
        return super.contains((Element) obj);
    }

    @Override
    public final Object get(int index) {
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array
        // access itself.
        return this.elements[index];
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Element)) {
            return -1;
        }
        return super.indexOf((Element) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Element)) {
            return -1;
        }
        return super.lastIndexOf((Element) obj);
    }
}
