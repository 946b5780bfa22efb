package unnamed;

/** A saved panel project: its shapes JSON is content. */
public final class ProjectInfo {
    public final long updatedAt;
    public final String id;
    public final String name;
    public final String content;

    public ProjectInfo(long updatedAt, String id, String name, String content) {
        this.updatedAt = updatedAt;
        this.id = id;
        this.name = name;
        this.content = content;
    }
}
