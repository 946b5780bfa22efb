package unnamed;

import android.content.res.Resources;
import android.text.Html;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

/** Text helpers shared by the screens. */
public final class HtmlTextHelper {
    private HtmlTextHelper() {
    }

    /** Shows the string resource as HTML. */
    public static void setHtmlText(Resources resources, int id, TextView view) {
        view.setText(Html.fromHtml(resources.getString(id)));
    }

    public static void setText(Resources resources, int id, TextView view) { setHtmlText(resources, id, view); }

    public static ArrayList<String> arrayListOf(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static void addAll(ArrayList<String> list, String... items) {
        list.addAll(Arrays.asList(items));
    }
}
