package unnamed;

/** One undo/redo entry: the shape before and after the edit (null where there is none). */
public final class EditAction {
    public final EditActionType type;
    public final Shape before;
    public final Shape after;

    public EditAction(EditActionType type, Shape before, Shape after) {
        this.type = type;
        this.before = before;
        this.after = after;
    }
}
