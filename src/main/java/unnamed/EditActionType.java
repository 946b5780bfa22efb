package unnamed;

/** Kind of an undo/redo entry; undo and redo switch on the ordinal. */
public enum EditActionType {
    ADD,
    DELETE,
    UPDATE
}
