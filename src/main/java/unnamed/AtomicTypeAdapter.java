/*
 * Converts AtomicLong values (kind 0) or AtomicLongArray values (any other kind) to and from JSON,
 * handing each long to elementAdapter. Reading an array first collects the values into a list,
 * because the length is known only once endArray is reached. Writing walks the array in index
 * order.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicTypeAdapter extends ValueAdapter {
    public final int kind;
    public final ValueAdapter elementAdapter;

    public AtomicTypeAdapter(ValueAdapter elementAdapter, int kind) {
        this.kind = kind;
        this.elementAdapter = elementAdapter;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws MalformedURLException, UnknownHostException, JsonFormatException {
        switch (this.kind) {
            case 0:
                // The element adapter may return any Number, and longValue() truncates fractions,
                // so 2.9 becomes 2.
                return new AtomicLong(((Number) this.elementAdapter.read(jsonReader)).longValue());
            default:
                ArrayList arrayList = new ArrayList();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    arrayList.add(Long.valueOf(((Number) this.elementAdapter.read(jsonReader)).longValue()));
                }
                jsonReader.endArray();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i = 0; i < size; i++) {
                    // An empty JSON array yields an AtomicLongArray of length 0.
                    atomicLongArray.set(i, ((Number) arrayList.get(i)).longValue());
                }
                return atomicLongArray;
        }
    }

    @Override
    public final void write(JsonOutput writer, Object value) throws IOException {
        switch (this.kind) {
            case 0:
                // The atomic is read once with get(), so the value written is a snapshot.
                this.elementAdapter.write(writer, Long.valueOf(((AtomicLong) value).get()));
                return;
            default:
                AtomicLongArray atomicLongArray = (AtomicLongArray) value;
                writer.beginArray();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    this.elementAdapter.write(writer, Long.valueOf(atomicLongArray.get(i)));
                }
                writer.endArray();
                return;
        }
    }
}
