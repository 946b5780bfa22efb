/*
 * Builds an object from a handle; creation may fail with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object createPrimitive(Object sessionHandle) throws GeneralSecurityException;
}
