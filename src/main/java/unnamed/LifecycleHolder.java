package unnamed;

public interface LifecycleHolder {
    r61 getLifecycle();
}
