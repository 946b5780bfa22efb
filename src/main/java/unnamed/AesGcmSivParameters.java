/*
 * Holds a fixed key size and variant for an AES-GCM-SIV cipher description and gives them value
 * equality, hashing and a readable text form. Two instances are equal exactly when both fields
 * match. hasVariant reports whether the variant is anything other than Variant.NONE.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends CipherParameters {

    public final int keySize;

    public final Variant variant;

    public AesGcmSivParameters(int keySize, Variant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    /**
     * Creates a builder with no key size and no variant set.
     *
     * @return a builder to construct parameters
     */
    public static ParametersBuilder builder() {
        ParametersBuilder ss = new ParametersBuilder(6, false);
        ss.keySize = null;
        ss.variant = Variant.NONE;
        return ss;
    }

    @Override
    public final boolean hasVariant() {
        // Variant.NONE is the only value that counts as having no variant.
        return this.variant != Variant.NONE;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AesGcmSivParameters)) {
            return false;
        }
        AesGcmSivParameters that = (AesGcmSivParameters) other;
        // keySize is compared as an int and variant with ==, so variants must be the same object
        // to match.
        return that.keySize == this.keySize && that.variant == this.variant;
    }

    public final int hashCode() {
        // Mixing the class object into the hash keeps it apart from other parameter types that
        // hold the same key size and variant.
        return Objects.hash(AesGcmSivParameters.class, this.keySize, this.variant);
    }

    public final String toString() {
        return StringUtils2.appendAndBuild(new StringBuilder("AesGcmSiv Parameters (variant: "+this.variant+", "), this.keySize, "-byte key)");
    }
}
