package unnamed;

public interface Transformer {
    Object apply(ContinuationArg identifier, Object item);

    Object transform(Object object);
}
