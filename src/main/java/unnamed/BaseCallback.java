package unnamed;

public abstract class BaseCallback implements ResponseCallback {
}
