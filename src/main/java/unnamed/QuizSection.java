package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

/** Small static helpers the pages call. */
public final class QuizSection {
    private QuizSection() {
    }

    /** Sets two cells of a column and gives the next cell's text (HTML) to the caller. */
    public static Spanned linkRow(TextView first, CharSequence firstText, String secondHtml, TextView second, String nextHtml) {
        first.setText(firstText);
        second.setText(Html.fromHtml(secondHtml));
        return Html.fromHtml(nextHtml);
    }
}
