package unnamed;

/** What the current touch gesture on DrawingView does. */
public enum InteractionMode {
    NONE,
    DRAW_NEW,
    PAN_VIEW,
    MOVE_SELECTED,
    SCALE_SELECTED,
    ROTATE_SELECTED
}
