package unnamed;

/** Selection handle under the finger: line ends, or box edges. */
public enum HandleType {
    START,
    END,
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}
