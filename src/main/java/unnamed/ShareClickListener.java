/*
 * Joins the text of five result views, one per line, in the fixed order total, day, week, month,
 * year, and offers it to the system share chooser as plain text.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/** Share button of the bill results: sends the consumption totals and the bills as plain text. */
public final class ShareClickListener implements View.OnClickListener {
    public final Activity activity;
    public final TextView[] views;

    public ShareClickListener(Activity activity, TextView total, TextView day, TextView week, TextView month, TextView year) {
        this.activity = activity;
        this.views = new TextView[]{total, day, week, month, year};
    }

    @Override
    public void onClick(View view) {
        StringBuilder text = new StringBuilder();
        // Each view's text gets its own newline, so the shared text ends with a line break and an
        // empty view still adds a blank line.
        for (TextView v : views) {
            text.append(v.getText().toString()).append("\n");
        }
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, text.toString());
        sendIntent.setType("text/plain");
        activity.startActivity(Intent.createChooser(sendIntent, null));
    }
}
