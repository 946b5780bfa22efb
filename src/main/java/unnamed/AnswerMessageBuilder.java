package unnamed;

import android.widget.TextView;

/** Quiz result dialog: adds a view's text and a suffix to the text to share. */
public final class AnswerMessageBuilder {
    private AnswerMessageBuilder() {
    }

    public static void appendText(TextView view, StringBuilder builder, String suffix) {
        builder.append(view.getText()).append(suffix);
    }

    public static void appendViewText(TextView view, StringBuilder builder, String suffix) { appendText(view, builder, suffix); }
    public static void append(TextView view, StringBuilder builder, String suffix) { appendText(view, builder, suffix); }
}
