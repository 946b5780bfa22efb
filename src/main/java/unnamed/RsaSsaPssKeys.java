/*
 * Static setup for RSA-SSA-PSS keys in Tink form: one manager entry pairs the sign primitive with
 * the private key proto and another pairs the verify primitive with the public key proto. Each
 * template names its key type by type URL, proto class and key kind, built once in the static
 * block.
 */
package unnamed;

public abstract class RsaSsaPssKeys {
    public static final KeyManagerEntry privateKeyManager = new KeyManagerEntry(RsaSsaPssSignPrimitive.class, RsaSsaPssPrivateKeyProto.class, new InsetsPaddingListener(12));

    public static final KeyManagerEntry publicKeyManager = new KeyManagerEntry(RsaSsaPssVerifyPrimitive.class, RsaSsaPssPublicKeyProto.class, new InsetsPaddingListener(13));

    public static final PrivateKeyTemplate privateKeyTemplate;

    public static final PublicKeyTemplate publicKeyTemplate;

    public static final KeyRegistry keyRegistry;

    public static final int keyVersion;

    static {
        // Each registration's ensureInitialized runs just before the template for its key type is
        // built, private first, then public.
        RsaSsaPssPrivateRegistration.ensureInitialized();
        privateKeyTemplate = new PrivateKeyTemplate("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey", RsaSsaPssPrivateKeyProto.class, KeyTypeEnum.ASYMMETRIC_PRIVATE);
        RsaSsaPssPublicRegistration.ensureInitialized();
        publicKeyTemplate = new PublicKeyTemplate("type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey", RsaSsaPssPublicKeyProto.class, KeyTypeEnum.ASYMMETRIC_PUBLIC);
        keyRegistry = new KeyRegistry();
        keyVersion = 2;
    }
}
