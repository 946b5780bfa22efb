package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import calculation.world.electricianshandbook.NewUpdate.Saftey.Safety_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q9_AllTopics;

/** Small static helpers the pages call. */
public final class QuizSection {
    private QuizSection() {
    }

    /** Opens a new card on the page with a title and three texts; the page adds the rest. */
    public static void addSection(Q9_AllTopics page, int title, int c1, int c2, int c3) {
        page.addSection();
        page.addTitle(title);
        page.addContent(c1);
        page.addContent(c2);
        page.addContent(c3);
    }

    public static void add(Safety_AllTopics page, int title, int c1, int c2, int c3) {
        page.addSection();
        page.addTitle(title);
        page.addContent(c1);
        page.addContent(c2);
        page.addContent(c3);
    }

    /** Sets two cells of a column and gives the next cell's text (HTML) to the caller. */
    public static Spanned linkRow(TextView first, CharSequence firstText, String secondHtml, TextView second, String nextHtml) {
        first.setText(firstText);
        second.setText(Html.fromHtml(secondHtml));
        return Html.fromHtml(nextHtml);
    }

    public static String joinKey(String a, String separator, String b) {
        return a + separator + b;
    }
}
