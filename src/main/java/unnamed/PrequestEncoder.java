/*
 * Writes a prequest source into an encoder output as one field named "prequest", using one shared
 * stateless instance.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements ValueEncoder {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldKey prequestKey = FieldKey.of("prequest");

    @Override
    public final void encode(Object input, Object output) throws IOException {
        // Input must be the concrete source type; anything else fails with a ClassCastException
        // before output is touched.
        Prequest prequest = ((PrequestSourceImpl) ((PrequestSource) input)).prequest;
        ((EncoderOutput) output).add(prequestKey, prequest);
    }
}
