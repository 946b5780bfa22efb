/*
 * Holds four handler maps, each copied into a new HashMap at construction, so later changes to the
 * caller's maps don't reach this object. The copies are shallow, sharing keys and values, and a
 * null map throws NullPointerException.
 */
package unnamed;

import java.util.HashMap;

public final class RegistryCopy {
    public final HashMap clientHandlers;
    public final HashMap serverHandlers;
    public final HashMap streamHandlers;
    public final HashMap unaryHandlers;

    public RegistryCopy(HashMap unary, HashMap stream, HashMap client, HashMap server) {
        this.unaryHandlers = new HashMap<>(unary);
        this.streamHandlers = new HashMap<>(stream);
        this.clientHandlers = new HashMap<>(client);
        this.serverHandlers = new HashMap<>(server);
    }
}
