/*
 * Reads, prepares for writing, freezes and merges list fields of message objects, reaching each
 * field by its raw offset through UnsafeFieldAccess. reserveList is the shared step used by
 * getList and mergeList: it swaps an empty, unmodifiable or frozen list in the field for a mutable
 * one with room for extra elements. makeImmutable either freezes the field's list in place or
 * stores a wrapped view in its place.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of {@link ListFieldSchema} that reads and writes list fields at raw field offsets.
 */
public final class ProtoListHelper extends ListFieldSchema {
    // Class of the lists returned by Collections.unmodifiableList.
    public static final Class<?> UNMODIFIABLE_LIST_CLASS =
            Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final List getList(Object message, long offset) {
        // Asks for room for 10 more elements in case the field's list has to be replaced.
        return reserveList(10, offset, message);
    }

    public static List reserveList(int count, long offset, Object message) {
        List<?> list = (List<?>) UnsafeFieldAccess.getObject(message, offset);

        // An empty list is always replaced, even when it is mutable, and keeps its kind: lazy
        // string lists, growable protobuf lists through copyWithCapacity, and otherwise an
        // ArrayList sized to count.
        if (list.isEmpty()) {
            final List<?> newList;
            if (list instanceof LazyStringList) {
                newList = new LazyStringArrayList(count);
            } else if (list instanceof ProtobufList && list instanceof GrowableList) {
                newList = ((GrowableList) list).copyWithCapacity(count);
            } else {
                newList = new ArrayList<>(count);
            }
            UnsafeFieldAccess.putObject(offset, message, newList);
            return newList;
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            // For example, an unmodifiable list of 3 elements with count 10 becomes an ArrayList
            // with capacity 13 that holds the same 3 elements.
            ArrayList newList = new ArrayList<>(list.size() + count);
            newList.addAll(list);
            UnsafeFieldAccess.putObject(offset, message, newList);
            return newList;
        } else if (list instanceof UnmodifiableStringList) {
            LazyStringArrayList newList =
                    new LazyStringArrayList(((UnmodifiableStringList) list).delegate.size() + count);
            newList.addAll((UnmodifiableStringList) list);
            UnsafeFieldAccess.putObject(offset, message, newList);
            return newList;
        } else if ((list instanceof ProtobufList) && (list instanceof GrowableList)) {
            GrowableList mutableList = (GrowableList) list;
            // A frozen growable list is copied with the extra capacity. A modifiable one, like any
            // list type not matched above, stays in the field and is returned without reserving
            // room.
            if (!mutableList.modifiable) {
                list = mutableList.copyWithCapacity(list.size() + count);
                UnsafeFieldAccess.putObject(offset, message, list);
            }
        }
        return list;
    }

    @Override
    public final void makeImmutable(Object message, long offset) {
        List<?> list = (List<?>) UnsafeFieldAccess.getObject(message, offset);
        final List<?> immutable;
        if (list instanceof LazyStringList) {
            immutable = ((LazyStringList) list).getUnmodifiableView();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        } else if (list instanceof ProtobufList && list instanceof GrowableList) {
            GrowableList mutableList = (GrowableList) list;
            // Growable protobuf lists are frozen by clearing modifiable, so the field keeps the
            // same object.
            if (mutableList.modifiable) {
                mutableList.modifiable = false;
            }
            return;
        } else {
            immutable = Collections.unmodifiableList(list);
        }
        UnsafeFieldAccess.putObject(offset, message, immutable);
    }

    @Override
    public final void mergeList(long offset, Object message, Object other) {
        List otherList = (List) UnsafeFieldAccess.getObject(other, offset);
        // Reserving otherList.size() slots first gives addAll room for the other list's elements.
        List mine = reserveList(otherList.size(), offset, message);
        int myStartPos = mine.size();
        int otherStartPos = otherList.size();
        if (myStartPos > 0 && otherStartPos > 0) {
            mine.addAll(otherList);
        }
        // If this message's list is empty, the field receives the other message's list object
        // itself, so both messages then share one list; otherwise the appended list is kept. For
        // example, [a] merged with [b, c] gives [a, b, c], while [] merged with [b] stores the
        // other's list.
        UnsafeFieldAccess.putObject(offset, message, myStartPos > 0 ? mine : otherList);
    }
}
