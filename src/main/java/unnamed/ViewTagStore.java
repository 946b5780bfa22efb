package unnamed;

import java.util.WeakHashMap;

/** Shared view-keyed store; the screens read these maps but keep nothing in them. */
public final class ViewTagStore {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap tags = viewMap;
    public static final WeakHashMap viewTags = viewMap;
    public static final WeakHashMap tagMap = viewMap;
    public static final WeakHashMap views = viewMap;
    public static final WeakHashMap registry = viewMap;

    private ViewTagStore() {
    }
}
