/*
 * Writes a content source into an encoder output as a single string field named "content", using
 * one shared stateless instance.
 */
package unnamed;

import java.io.IOException;

public final class ContentEncoder implements ValueEncoder {
    public static final ContentEncoder INSTANCE = new ContentEncoder();
    public static final FieldKey contentKey = FieldKey.of("content");

    @Override
    public final void encode(Object input, Object output) throws IOException {
        // Input must be the concrete source type; any other object fails here with a
        // ClassCastException before anything is written.
        String content = ((ContentSourceImpl) ((ContentSource) input)).content;
        ((EncoderOutput) output).add(contentKey, content);
    }
}
