/*
 * Task on fw3 that, when run through a, fetches owner.g, passes it to Preconditions2.j, and
 * forwards the instance id, origin, internal flag and callback to getUserProperties. b instead
 * answers the callback with v(null).
 */
package unnamed;

import java.util.Objects;

public final class UserPropertiesTask extends fw3 {
    public final String appInstanceId;
    public final String origin;
    public final boolean includeInternal;
    public final ls3 callback;
    public final tw3 owner;

    public UserPropertiesTask(tw3 owner, String appInstanceId, String origin, boolean includeInternal, ls3 callback) {
        super(owner, true);
        this.appInstanceId = appInstanceId;
        this.origin = origin;
        this.includeInternal = includeInternal;
        this.callback = callback;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override // unnamed.fw3
    public final void a() {
        ts3 service = this.owner.g;
        Preconditions2.j(service);
        service.getUserProperties(this.appInstanceId, this.origin, this.includeInternal, this.callback);
    }

    @Override // unnamed.fw3
    public final void b() {
        // Never touches owner.g, so this path works even without a service.
        this.callback.v(null);
    }
}
