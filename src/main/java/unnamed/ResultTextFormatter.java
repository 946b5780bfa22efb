/*
 * Joins three strings, parses the result as HTML and shows it in a TextView.
 */
package unnamed;

import android.text.Html;
import android.widget.TextView;

/** Quiz result dialog: shows the marks line, an HTML text made of three parts. */
public final class ResultTextFormatter {
    private ResultTextFormatter() {
    }

    /**
     * The parts are concatenated before parsing, so a tag can open in prefix and close in suffix.
     * For example, "<b>", "7" and "</b>" show a bold 7. Markup inside value is rendered too.
     */
    public static void setJoinedText(String prefix, String value, String suffix, TextView view) {
        view.setText(Html.fromHtml(prefix + value + suffix));
    }

    /**
     * These four names all pass the same arguments straight to setJoinedText.
     */
    public static void setFormattedText(String prefix, String value, String suffix, TextView view) { setJoinedText(prefix, value, suffix, view); }
    public static void setHtmlText(String prefix, String value, String suffix, TextView view) { setJoinedText(prefix, value, suffix, view); }
    public static void format(String prefix, String value, String suffix, TextView view) { setJoinedText(prefix, value, suffix, view); }
    public static void setHtml(String prefix, String value, String suffix, TextView view) { setJoinedText(prefix, value, suffix, view); }
}
