/*
 * Three priority levels, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum TaskPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    TaskPriority() {
    }
}
