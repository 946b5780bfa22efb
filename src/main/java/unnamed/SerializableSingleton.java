/*
 * Field-less serializable class exposing one shared static instance.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableSingleton
implements Serializable {
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();
}
