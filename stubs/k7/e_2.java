/* Stand-in for the app-platform SDK's default app: hands out its components. */
package k7;

public class e_2 {
    private static final e_2 INSTANCE = new e_2();

    public static e_2 c() {
        return INSTANCE;
    }

    public <T> T b(Class<T> component) {
        try {
            return component.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
