/*
 * Holds a shared list of KMS clients and raises the error for a key URI that no client accepts.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList kmsClients = new CopyOnWriteArrayList();

    /**
     * Never returns normally. With any client registered it throws what the helper builds from the
     * iterator; otherwise it throws a GeneralSecurityException naming the key URI.
     */
    public static void throwNoClient(String keyUri) {
        try {
            var kmsClientsIter = kmsClients.iterator();
            if (kmsClientsIter.hasNext()) {
                throw StringBuilderHelper.toThrowable(kmsClientsIter);
            }
            throw new GeneralSecurityException(StringUtils2.concat("No KMS client does support: ", keyUri));
        } catch (Throwable thrown) {
            // Rethrows unchecked, so a checked exception escapes without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
