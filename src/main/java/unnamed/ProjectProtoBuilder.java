/*
 * Builder over a ProjectProtoMessage held in the inherited instance field: getters read it
 * directly, while each mutator first calls copyOnWrite and then changes that instance. Items,
 * title, level and the created and updated times can be set here; enabled, locked and revision can
 * only be read, and level only written.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ProjectProtoBuilder extends GeneratedMessageLiteBuilder {
    public final List getItemsList() {
        // The message's list is wrapped read-only, so callers cannot mutate it past copyOnWrite;
        // additions go through addItem.
        return Collections.unmodifiableList(((ProjectProtoMessage) this.instance).getItemsList());
    }

    public final int getItemsCount() {
        return ((ProjectProtoMessage) this.instance).getItemsCount();
    }

    public final ProjectItem getItem(int index) {
        return ((ProjectProtoMessage) this.instance).getItem(index);
    }

    public final void addItem(ProjectItem item) {
        // Every mutator calls copyOnWrite before touching instance; a new mutator must keep that
        // order.
        copyOnWrite();
        ((ProjectProtoMessage) this.instance).addItem(item);
    }

    /**
     * The writer's build result is cast to ProjectItem, so a build yielding another type throws
     * ClassCastException.
     */
    public final void addItemBuilder(TextFieldWriter writer) {
        copyOnWrite();
        ((ProjectProtoMessage) this.instance).addItem((ProjectItem) writer.build());
    }

    public final void setLevel(int level) {
        copyOnWrite();
        ((ProjectProtoMessage) this.instance).setLevel(level);
    }

    public final String getTitle() {
        return ((ProjectProtoMessage) this.instance).getTitle();
    }

    public final void setTitle(String title) {
        copyOnWrite();
        ((ProjectProtoMessage) this.instance).setTitle(title);
    }

    public final long getCreatedAt() {
        return ((ProjectProtoMessage) this.instance).getCreatedAt();
    }

    public final long getUpdatedAt() {
        return ((ProjectProtoMessage) this.instance).getUpdatedAt();
    }

    public final void setCreatedAt(long value) {
        copyOnWrite();
        ((ProjectProtoMessage) this.instance).setCreatedAt(value);
    }

    public final boolean isEnabled() {
        return ((ProjectProtoMessage) this.instance).isEnabled();
    }

    public final void setUpdatedAt(long value) {
        copyOnWrite();
        ((ProjectProtoMessage) this.instance).setUpdatedAt(value);
    }

    public final boolean isLocked() {
        return ((ProjectProtoMessage) this.instance).isLocked();
    }

    public final long getRevision() {
        return ((ProjectProtoMessage) this.instance).getRevision();
    }

    public ProjectProtoBuilder(ProjectProto defaultInstance) {
        super(defaultInstance);
    }
}
