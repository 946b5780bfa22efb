package unnamed;

import android.content.res.Resources;
import android.text.Html;
import android.widget.TextView;

/** Text helpers shared by the screens. */
public final class HtmlTextHelper {
    private HtmlTextHelper() {
    }

    /** Shows the string resource as HTML. */
    public static void setHtmlText(Resources resources, int id, TextView view) {
        view.setText(Html.fromHtml(resources.getString(id)));
    }
}
