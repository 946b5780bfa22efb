package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import calculation.world.electricianshandbook.NewUpdate.Saftey.Safety_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q9_AllTopics;

/** Small shared steps of several screens: a titled card with three texts, a row pair. */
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

    /** Fills row a with its text and row b with its HTML, and hands on the next row's HTML. */
    public static Spanned linkRow(TextView a, CharSequence aText, String bHtml, TextView b, String nextHtml) {
        a.setText(aText);
        b.setText(Html.fromHtml(bHtml));
        return Html.fromHtml(nextHtml);
    }
}
