/*
 * Built-in encoder functions chosen by kind. Kind 1 writes a map entry's key and value as two
 * fields, while every other kind rejects its input with a missing-encoder error that names the
 * object's type.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class DefaultEncoders implements EncoderFunction {
    public final int kind;

    public DefaultEncoders(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                // obj must be non-null here, since its class is read to build the message.
                throw new MissingEncoderException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                FieldContext fieldContext = (FieldContext) obj2;
                fieldContext.add(EntryFields.KEY, entry.getKey());
                fieldContext.add(EntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new MissingEncoderException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
