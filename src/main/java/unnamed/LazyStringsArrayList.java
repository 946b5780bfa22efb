/*
 * String list whose entries may be stored as Strings, byte-string references or raw byte arrays,
 * and are decoded as UTF-8 when read. get swaps a stored byte form for its decoded String only
 * when the bytes pass the UTF-8 check, so later reads skip decoding. Each mutator calls
 * checkMutable before touching the backing list, so a frozen list rejects changes. add, addAll,
 * clear, remove and addByteString then bump modCount; set does not.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class LazyStringsArrayList extends AbstractListBase implements LazyStrings {
    /**
     * Backing store whose entries are String, ByteStringRef or byte[]; get, remove and set treat
     * any entry that is neither String nor ByteStringRef as byte[].
     */
    public final ArrayList list;

    static {
        new LazyStringsArrayList(10).mutable = false;
    }

    public LazyStringsArrayList(int i) {
        this(new ArrayList(i));
    }

    @Override
    public final void add(int i, Object obj) {
        // The cast rejects a non-String value with ClassCastException before the mutability check
        // runs.
        String str = (String) obj;
        checkMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        checkMutable();
        // For this class the unmodifiable view exposes the raw backing entries, so byte forms from
        // another such list are copied as they are rather than decoded.
        if (collection instanceof LazyStrings) {
            collection = ((LazyStrings) collection).getUnmodifiableView();
        }
        // modCount is bumped even when addAll reports no change, for example with an empty
        // collection.
        boolean addAll = this.list.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public final AbstractListBase copyWithCapacity(int i) {
        ArrayList arrayList = this.list;
        // The requested capacity must be at least the current size. For example, size 5 and
        // capacity 8 give a new list of capacity 8 holding the same 5 entries, while capacity 3
        // goes to ErrorUtil.raise.
        if (i >= arrayList.size()) {
            ArrayList arrayList2 = new ArrayList(i);
            arrayList2.addAll(arrayList);
            return new LazyStringsArrayList(arrayList2);
        }
        ErrorUtil.raise();
        return null;
    }

    @Override
    public final void clear() {
        checkMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        ArrayList arrayList = this.list;
        Object obj = arrayList.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteStringRef) {
            ByteStringRef byteStringRef = (ByteStringRef) obj;
            Charset charset = TextEncoding.UTF8;
            String str = "";
            // An empty reference yields the empty string without building a new String.
            if (byteStringRef.size() != 0) {
                str = new String(byteStringRef.bytes, byteStringRef.offset(), byteStringRef.size(), charset);
            }
            int offset = byteStringRef.offset();
            byte[] bArr = byteStringRef.bytes;
            // Cache the decoded string only when the bytes are well-formed.
            if (Utf8Checker.INSTANCE.isValid(bArr, offset, byteStringRef.size() + offset) == 0) {
                // Replacing the entry in place leaves modCount alone, since the list's logical
                // value is unchanged.
                arrayList.set(i, str);
            }
            return str;
        }
        // Malformed bytes are still decoded, with replacement characters, but are left in their
        // byte form so each read decodes them again.
        byte[] bArr2 = (byte[]) obj;
        String str2 = new String(bArr2, TextEncoding.UTF8);
        if (Utf8Checker.INSTANCE.isValid(bArr2, 0, bArr2.length) == 0) {
            arrayList.set(i, str2);
        }
        return str2;
    }

    @Override
    public final List getUnmodifiableView() {
        // The view wraps the raw backing list, so it can hold byte forms rather than Strings and
        // reflects later changes.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final void addByteString(ByteStringRef byteStringRef) {
        checkMutable();
        this.list.add(byteStringRef);
        this.modCount++;
    }

    @Override
    public final LazyStrings makeImmutable() {
        // A list still marked mutable is wrapped in a read-only adapter; one already frozen is
        // returned as is.
        if (this.mutable) {
            return new ReadOnlyLazyStrings(this);
        }
        return this;
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        Object remove = this.list.remove(i);
        this.modCount++;
        // The removed entry is decoded for the caller, and nothing is cached because it has left
        // the list.
        if (remove instanceof String) {
            return (String) remove;
        }
        if (remove instanceof ByteStringRef) {
            ByteStringRef byteStringRef = (ByteStringRef) remove;
            Charset charset = TextEncoding.UTF8;
            if (byteStringRef.size() == 0) {
                return "";
            }
            return new String(byteStringRef.bytes, byteStringRef.offset(), byteStringRef.size(), charset);
        }
        byte[] bArr = (byte[]) remove;
        return new String(bArr, TextEncoding.UTF8);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        checkMutable();
        // Unlike add and remove, set leaves modCount unchanged; the old entry is decoded only for
        // the return value.
        Object obj2 = this.list.set(i, str);
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        if (obj2 instanceof ByteStringRef) {
            ByteStringRef byteStringRef = (ByteStringRef) obj2;
            Charset charset = TextEncoding.UTF8;
            if (byteStringRef.size() == 0) {
                return "";
            }
            return new String(byteStringRef.bytes, byteStringRef.offset(), byteStringRef.size(), charset);
        }
        byte[] bArr = (byte[]) obj2;
        return new String(bArr, TextEncoding.UTF8);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    public LazyStringsArrayList(ArrayList arrayList) {
        this.list = arrayList;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the end by passing the current size to the indexed addAll.
        return addAll(this.list.size(), collection);
    }
}
