/*
 * Closeable response body whose kind field decides how value and source are read. Kind 0 treats
 * value as a media-type string and casts source to zu1, while other kinds treat value as a ready
 * fd1 and cast source to ro. readBytes pulls the whole stream through source(), closes it on
 * success and checks the byte count against contentLength. close releases the same source through
 * om2.c.
 */
package unnamed;

import java.io.Closeable;
import java.util.regex.Pattern;

public final class ResponseBody implements Closeable {

    /**
     * Only 0 is treated specially in contentType and source; every other value takes the fallback
     * path.
     */
    public final int kind;

    public final Object value;

    /**
     * Compared with the actual byte count in readBytes, where -1 skips the check.
     */
    public final long length;

    public final bp source;

    public ResponseBody(Object value, long length, bp source, int kind) {
        this.kind = kind;
        this.value = value;
        this.length = length;
        this.source = source;
    }

    /**
     * close, closes the body's source.
     */
    @Override
    public final void close() {
        switch (this.kind) {
            default: {
                om2.c(source());
                return;
            }
        }
    }

    /**
     * readBytes, reads contents into byte array, verifying length.
     *
     * @return Array of bytes or null for invalid length.
     */
    public final byte[] readBytes() {
        switch (this.kind) {
            default: {
                try {
                    long contentLength = contentLength();
                    // Java byte arrays are indexed by int, so a declared length above
                    // Integer.MAX_VALUE is rejected before any reading. zk0.l receives the message
                    // built by Checks.u, and the method returns null.
                    if (contentLength > 2147483647L) {
                        zk0.l(Checks.u(contentLength, "Cannot buffer entire body for content length: "));
                        return null;
                    } else {
                        bp source = source();
                        byte[] bytes;
                        // If the read throws, the finally hands the source and the throwable to
                        // LocaleContextHelper.d before the throwable propagates. The close below
                        // runs only when the read succeeds.
                        try {
                            bytes = source.readByteArray();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                LocaleContextHelper.d(source, e);
                            }
                        }
                        source.close();
                        int length = bytes.length;
                        // A length of -1 means unknown, so any size passes; otherwise the sizes
                        // must match. For example, a declared 10 with 8 bytes read calls
                        // InsetsListener2.b(8, 10) and returns null.
                        if (contentLength == -1 || contentLength == length) {
                            return bytes;
                        }
                        InsetsListener2.b(length, contentLength);
                        return null;
                    }
                } catch (Throwable th) {
                    // Any throwable, checked ones included, propagates unchanged through
                    // rethrowUnchecked.
                    throw rethrowUnchecked(th);
                }
            }
        }
    }

    /**
     * contentLength
     *
     * @return content length, or -1 if unknown.
     */
    public final long contentLength() {
        switch (this.kind) {
            case 0: {
                return length;
            }
        }
        return length;
    }

    /**
     * contentType, returns null if the media type is absent or cannot be parsed.
     */
    public final fd1 contentType() {
        switch (kind) {
            case 0: {
                // For kind 0, value must be a String or null. Null and unparseable strings both
                // yield null, because the IllegalArgumentException is swallowed.
                String str = (String) value;
                fd1 mediaType = null;
                if (str != null) {
                    Pattern pattern = fd1.c;
                    try {
                        mediaType = WiringReference.parseMimeType(str);
                    } catch (IllegalArgumentException e) {
                    }
                }
                return mediaType;
            }
        }
        // Other kinds hold an fd1 or null directly; any other type throws ClassCastException here.
        return (fd1) value;
    }

    /**
     * source, access response stream.
     */
    public final bp source() {
        switch (this.kind) {
            case 0: {
                // The stored source must match this kind's cast, or every call throws
                // ClassCastException, including the ones made from close and readBytes.
                return (zu1) source;
            }
        }
        return (ro) source;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
