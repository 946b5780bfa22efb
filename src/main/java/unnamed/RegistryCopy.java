package unnamed;

import java.util.HashMap;

public final class RegistryCopy {
    public final HashMap clientHandlers;
    public final HashMap serverHandlers;
    public final HashMap streamHandlers;
    public final HashMap unaryHandlers;

    public RegistryCopy(ValueQuad valueQuad) {
        this.unaryHandlers = new HashMap<>((HashMap) valueQuad.first);
        this.streamHandlers = new HashMap<>((HashMap) valueQuad.second);
        this.clientHandlers = new HashMap<>((HashMap) valueQuad.third);
        this.serverHandlers = new HashMap<>((HashMap) valueQuad.fourth);
    }
}
