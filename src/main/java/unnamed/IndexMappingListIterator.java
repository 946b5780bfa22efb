/*
 * Presents a ListIterator in reverse: next and hasNext use the delegate's previous and
 * hasPrevious, and previous and hasPrevious use its next and hasNext. nextIndex is the delegate's
 * nextIndex passed through IndexMapper.mapIndex. The canRemove flag records whether an element was
 * returned since the last add or remove, and it gates remove and set.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexMappingListIterator implements ListIterator {
    public final ListIterator delegate;
    public final IndexMapper indexMapper;
    public boolean canRemove;

    public IndexMappingListIterator(IndexMapper indexMapper, ListIterator listIterator) {
        this.indexMapper = indexMapper;
        this.delegate = listIterator;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        ListIterator listIterator = this.delegate;
        listIterator.add(obj);
        // Stepping back over the new element makes a later previous() return it, while next()
        // keeps going with the element that came before it in the delegate.
        listIterator.previous();  // Ensure we stay in the right position
        this.canRemove = false;
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        // Since iteration is reversed, .next() actually moves backward.
        ListIterator listIterator = this.delegate;
        if (listIterator.hasPrevious()) {
            this.canRemove = true;
            return listIterator.previous();
        } else {
            Unreachable.failNoElement();
            return null;
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.indexMapper.mapIndex(this.delegate.nextIndex());
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        // Reverse: previous() moves forward.
        ListIterator listIterator = this.delegate;
        if (listIterator.hasNext()) {
            this.canRemove = true;
            return listIterator.next();
        } else {
            Unreachable.failNoElement();
            return null;
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return nextIndex() - 1;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        // Throws unless next or previous has returned an element since the last add or remove, so
        // two removes in a row fail.
        StateChecks.checkState("no calls to next() since the last call to remove()", this.canRemove);
        this.delegate.remove();
        this.canRemove = false;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // Checks the same flag as remove but leaves it set, so set may be called again after it.
        if (this.canRemove) {
            this.delegate.set(obj);
        } else {
            Unreachable.failIllegalState();
        }
    }
}
