/*
 * Discards every byte written and only adds how many there were to byteCount, so nothing is stored
 * or forwarded.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long byteCount;

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        if (offset < 0 || offset > bytes.length || length < 0) {
            throw new IndexOutOfBoundsException();
        }
        // A negative end means offset + length overflowed int, e.g. offset 10 and length
        // Integer.MAX_VALUE wrap below zero.
        int end = offset + length;
        if (end > bytes.length || end < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.byteCount += length;
    }

    @Override
    public final void write(int value) {
        this.byteCount++;
    }

    @Override
    public final void write(byte[] bytes) {
        // Counts the whole array with no bounds check; a null array throws NullPointerException.
        this.byteCount += bytes.length;
    }
}
