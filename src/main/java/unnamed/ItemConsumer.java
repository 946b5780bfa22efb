/*
 * Callback interface that receives one object at a time through accept.
 */
package unnamed;

public interface ItemConsumer {
    void accept(Object object);
}
