/*
 * Discards every byte written; array writes still check arguments and throw for a null array or an
 * offset and length outside it.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream
extends OutputStream {
    @Override
    public final void write(int value) {
    }

    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    public final void write(byte[] bytes) {
        bytes.getClass();
    }

    public final void write(byte[] bytes, int offset, int length) {
        bytes.getClass();
        java.util.Objects.checkFromToIndex(offset, length + offset, bytes.length);
    }
}
