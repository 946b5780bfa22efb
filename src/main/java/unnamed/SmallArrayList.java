/*
 * Array-backed mutable list with amortised growth and a readOnly switch that makes every mutator
 * fail. Mutators call ensureMutable first and then go through growAt, removeAt, removeRange or
 * batchRemove. Those methods shift the tail of the array, adjust size and bump modCount on
 * structural change, so iterators built on this list can spot concurrent edits. Slots at or beyond
 * size are nulled when removed. EMPTY is a shared read-only instance with zero capacity.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SmallArrayList extends MutableListBase implements RandomAccess, Serializable {
    public static final SmallArrayList EMPTY;
    public int size;
    public boolean readOnly;
    public Object[] elements;

    static {
        SmallArrayList emptyList = new SmallArrayList(0);
        // Being read-only, the shared empty list cannot be altered by one caller and seen changed
        // by another.
        emptyList.readOnly = true;
        EMPTY = emptyList;
    }

    public SmallArrayList(int capacity) {
        super(0);
        // A negative capacity fails here before any array is allocated.
        if (capacity < 0) {
            WindowInsetsListener.throwIllegalArgument("capacity must be non-negative.");
            throw null;
        } else {
            this.elements = new Object[capacity];
        }
    }

    /**
     * Static accessor so iterators and sublists can compare against this list's modCount.
     */
    public static final int getModCount(SmallArrayList list) {
        return list.modCount;
    }

    public void add(int index, Object element) {

        ensureMutable();

        AbstractListBase.Companion.getClass();
        int currentSize = this.size;
        IndexChecks.checkPositionIndex(index, currentSize);

        ++this.modCount;

        // Shifts the elements from index onward one slot right before the new element is written.
        growAt(index, 1);

        this.elements[index] = element;
    }

    public boolean addAll(int index, Collection<? extends Object> collection) {
        boolean changed;

        collection.getClass();

        ensureMutable();

        AbstractListBase.Companion.getClass();
        int currentSize = this.size;
        IndexChecks.checkPositionIndex(index, currentSize);

        int count = collection.size();

        // insertAll does no read-only check itself, which is why ensureMutable runs first here.
        insertAll(index, collection, count);

        if (count > 0)

            changed = true;

        else
            changed = false;

        return changed;
    }

    public void clear() {

        ensureMutable();

        removeRange(0, this.size);
    }

    public int getSize() {

        return this.size;
    }

    /**
     * Any List with equal elements in the same order counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (other != this) {
            if (other instanceof List) {
                List list = (List) other;
                Object[] array = this.elements;
                int count = this.size;
                if (count == list.size()) {
                    for (int i = 0; i < count; i++) {
                        if (!Checks.areEqual(array[i], list.get(i)))
                            return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public Object get(int index) {

        AbstractListBase.Companion.getClass();
        int currentSize = this.size;
        IndexChecks.checkElementIndex(index, currentSize);

        return this.elements[index];
    }

    public int hashCode() {
        Object[] array = this.elements;
        int count = this.size;
        // Uses the List hash formula; for [1, 2] the result is (31*1 + 1)*31 + 2 = 994.
        int hash = 1;
        for (int i = 0; i < count; i++) {
            Object element = array[i];
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    public int indexOf(Object element) {

        for (int i = 0; i < this.size; i++) {

            if (Checks.areEqual(this.elements[i], element))
                return i;
        }

        return -1;
    }

    /**
     * Callers must first check mutability and that index is in range 0..size; count must match
     * what the iterator yields.
     */
    public void insertAll(int index, Collection<? extends Object> collection, int count) {

        this.modCount++;

        growAt(index, count);

        // count was taken from size() before growth, so exactly that many elements are read from
        // the iterator.
        Iterator<? extends Object> iterator = collection.iterator();

        for (int i = 0; i < count; i++)

            this.elements[index + i] = iterator.next();
    }

    public Object removeElementAt(int index) {

        ensureMutable();

        IndexChecks companion = AbstractListBase.Companion;

        int currentSize = this.size;

        companion.getClass();

        IndexChecks.checkElementIndex(index, currentSize);

        return this.removeAt(index);
    }

    public Object set(int index, Object element) {

        ensureMutable();

        AbstractListBase.Companion.getClass();
        int currentSize = this.size;
        IndexChecks.checkElementIndex(index, currentSize);

        Object[] array = this.elements;

        Object previous = array[index];

        // Replacing an element is not a structural change, so modCount stays the same.
        array[index] = element;

        return previous;
    }

    public void ensureMutable() {

        if (!this.readOnly)

            return;

        ErrorThrower.throwUnsupported();
    }

    public void growAt(int index, int count) {

        int newSize = this.size + count;

        // A negative sum means size + count overflowed int.
        if (newSize < 0)

            throw new OutOfMemoryError();

        Object[] array = this.elements;

        // The array grows only when it is too small, to the capacity chosen by
        // IndexChecks.newCapacity.
        if (newSize > array.length) {

            AbstractListBase.Companion.getClass();

            int length = array.length;

            int capacity = IndexChecks.newCapacity(length, newSize);

            array = this.elements;

            array.getClass();

            array = Arrays.copyOf(array, capacity);

            this.elements = array;
        }

        // Moves the tail [index, size) right by count. With [a, b, c] and growAt(1, 2), b and c
        // move to slots 3 and 4, and slots 1 and 2 wait for new values.
        ListUtils.copyInto(index + count, index, this.size, array, array);

        this.size += count;
    }

    public void insertElement(int index, Object element) {
        this.modCount++;

        growAt(index, 1);
        this.elements[index] = element;
    }

    public Iterator iterator() {
        return listIterator(0);
    }

    public int lastIndexOf(Object element) {

        for (int i = this.size - 1; i >= 0; i--) {

            if (Checks.areEqual(this.elements[i], element))
                return i;
        }

        return -1;
    }

    public ListIterator listIterator() {

        return listIterator(0);
    }

    public List subList(int fromIndex, int toIndex) {

        AbstractListBase.Companion.getClass();

        int currentSize = this.size;

        IndexChecks.checkRangeIndexes(fromIndex, toIndex, currentSize);

        return new SmallArraySubList(this.elements, fromIndex, toIndex - fromIndex, null, this);
    }

    public  Object[] toArray() {
        // Copies only the live range, so spare capacity never appears in the result.
        return ListUtils.copyOfRange(this.elements, 0, this.size);
    }

    public  Object[] toArray(Object[] target) {

        target.getClass();

        int length = target.length;

        int count = this.size;

        Object[] array = this.elements;

        // A target that is too small yields a new array of the target's runtime type, and the
        // target is left untouched.
        if (length < count) {
            array = Arrays.copyOfRange(array, 0, count, target.getClass());

            array.getClass();

            return array;
        }

        ListUtils.copyInto(0, 0, count, array, target);

        count = this.size;

        // When the target has room, the slot just past the copied elements is set to null.
        if (count < target.length)

            target[count] = null;

        return target;
    }

    public String toString() {
        return ParcelWriter.rangeToString(this.elements, 0, this.size, this);
    }

    public Object removeAt(int index) {

        this.modCount++;

        Object[] array = this.elements;

        Object removed = array[index];

        // Shifts the elements after index one slot left, over the removed one.
        ListUtils.copyInto(index, index + 1, this.size, array, array);

        Object[] shifted = this.elements;

        int last = this.size - 1;

        shifted.getClass();
        // Nulls the old last slot so the array keeps no stale reference.
        shifted[last] = null;

        this.size--;

        return removed;
    }

    public void removeRange(int rangeOffset, int rangeLength) {

        // An empty range bumps no modCount, so live iterators stay valid.
        if (rangeLength > 0)

            this.modCount++;

        Object[] array = this.elements;

        ListUtils.copyInto(rangeOffset, rangeOffset + rangeLength, this.size, array, array);

        // Nulls the rangeLength slots freed at the end, for example slots 3 and 4 when removing 2
        // from a list of 5.
        ParcelWriter.clearRange(this.elements, this.size - rangeLength, this.size);

        this.size -= rangeLength;
    }

    public int batchRemove(int rangeOffset, int rangeLength, Collection<? extends Object> collection, boolean retain) {

        int i = 0;
        int kept = 0;
        Object[] array;

        // moves matching elements to the front of the range
        while (true) {

            array = this.elements;

            if (i >= rangeLength)
                break;

            int index = rangeOffset + i;

            // retain true keeps elements found in collection, as retainAll needs; false keeps
            // those not found, as removeAll needs.
            if (collection.contains(array[index]) == retain) {
                array[kept + rangeOffset] = array[index];

                kept++;
            }

            i++;
        }

        // With [a, b, c, d] and removeAll({b, d}), kept is 2, so removed is 2 and the list becomes
        // [a, c].
        int removed = rangeLength - kept;

        // Closes the gap by moving the elements after the range up to sit just after the kept
        // ones.
        ListUtils.copyInto(rangeOffset + kept, rangeLength + rangeOffset, this.size, array, array);

        ParcelWriter.clearRange(this.elements, this.size - removed, this.size);

        if (removed > 0)

            this.modCount++;

        this.size -= removed;

        return removed;
    }

    public boolean add(Object element) {

        ensureMutable();

        int index = this.size;

        this.modCount++;

        growAt(index, 1);

        this.elements[index] = element;
        return true;
    }

    public boolean addAll(Collection<? extends Object> collection) {

        collection.getClass();

        ensureMutable();

        int count = collection.size();

        insertAll(this.size, collection, count);

        if (count > 0)

            return true;

        return false;
    }

    public boolean isEmpty() {

        if (this.size == 0)

            return true;

        return false;
    }

    public ListIterator listIterator(int index) {


        AbstractListBase.Companion.getClass();
        int currentSize = this.size;
        IndexChecks.checkPositionIndex(index, currentSize);

        return new SmallArrayListIterator(this, index);
    }

    public boolean remove(Object element) {

        ensureMutable();

        int index = indexOf(element);

        // Only the first equal element is removed.
        if (index >= 0)

            removeElementAt(index);

        if (index >= 0)

            return true;

        return false;
    }

    public boolean removeAll(Collection<? extends Object> collection) {

        collection.getClass();

        ensureMutable();

        // Passes the whole list as the range; the result is true only if at least one element
        // went.
        if (batchRemove(0, this.size, collection, false) > 0)

            return true;

        return false;
    }

    public boolean retainAll(Collection<? extends Object> collection) {

        collection.getClass();

        ensureMutable();

        if (batchRemove(0, this.size, collection, true) > 0)

            return true;

        return false;
    }
}
