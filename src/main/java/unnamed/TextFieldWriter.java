/*
 * Builder whose setters each call ensureMutable before writing text, timestamp or tag into the
 * wrapped message, which must be a ProjectItem for the casts to succeed.
 */
package unnamed;

public final class TextFieldWriter extends GeneratedMessageLiteBuilder {
    public final void setText(String text) {
        ensureMutable();
        ((ProjectItem) this.message).setText(text);
    }

    public final void setTimestamp(long time) {
        ensureMutable();
        ((ProjectItem) this.message).setTimestamp(time);
    }

    public final void setTag(String tag) {
        ensureMutable();
        ((ProjectItem) this.message).setTag(tag);
    }

    public TextFieldWriter(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
