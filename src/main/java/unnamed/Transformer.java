/*
 * Contract for turning an object into another, alone or paired with an identifier.
 */
package unnamed;

public interface Transformer {
    Object apply(Object identifier, Object item);

    Object transform(Object object);
}
