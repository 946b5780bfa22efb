/*
 * Appends a string resource to a caller's StringBuilder and shows the builder's whole text in a
 * TextView.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.TextView;

/** Quiz sets: ends the answer text with a string resource and shows it. */
public final class ResultTextWriter {
    private ResultTextWriter() {
    }

    /**
     * The builder is changed in place. The resource stays appended after the call, so calling
     * again with the same builder shows it twice.
     */
    public static void write(Resources resources, int id, StringBuilder builder, TextView view) {
        view.setText(builder.append(resources.getString(id)).toString());
    }

    /**
     * These four names all forward the same arguments unchanged to write.
     */
    public static void writeResult(Resources resources, int id, StringBuilder builder, TextView view) { write(resources, id, builder, view); }
    public static void appendAndShow(Resources resources, int id, StringBuilder builder, TextView view) { write(resources, id, builder, view); }
    public static void setText(Resources resources, int id, StringBuilder builder, TextView view) { write(resources, id, builder, view); }
    public static void appendAndSetText(Resources resources, int id, StringBuilder builder, TextView view) { write(resources, id, builder, view); }
}
