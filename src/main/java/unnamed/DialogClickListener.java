/*
 * Handles taps on the buttons of a menu dialog, with the action code fixed at construction
 * choosing what the tap does. Depending on the code it shares a store link, shows a disclaimer,
 * opens the store or a web page, starts another screen, or clears the PRO_RATE preference. Most
 * branches dismiss the dialog first; the two that start in-app screens and the rate branch dismiss
 * it after starting the new screen.
 */
package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import calculation.world.electricianshandbook.Electrician_Handbook;
import calculation.world.electricianshandbook.Language;
import calculation.world.electricianshandbook.R;
import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;

public final class DialogClickListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;
    public final Electrician_Handbook activity;

    public DialogClickListener(Electrician_Handbook activity, Dialog dialog,int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 7 each have their own branch; any other value goes to the default branch.
        switch (action) {
            case 0:
                dialog.dismiss();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Electrician Handbook App");
                String shareText = "\nLet me recommend you this application. I am also using this Electrician Handbook application. \n\n";
                // Built from the running app's package name, so the shared link always points to
                // this install's own listing.
                shareText = shareText + "https://play.google.com/store/apps/details?id=" + activity.getPackageName() + "\n\n";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(shareIntent, "choose one"));
            break;
            case 1:
                dialog.dismiss();
                // Fills the builder's params directly for the title and message, then adds the
                // button.
                AlertDialogBuilder builder = new AlertDialogBuilder(activity, 1);
                String title = activity.getString(R.string.disclaimer_title);
                DialogParams params = builder.params;
                params.title = title;
                params.message = activity.getString(R.string.disclaimer_message);
                builder.setPositiveButton("Okay", new OkButtonListener());
                // With cancelable off, back presses and outside taps do nothing, so only the Okay
                // button closes the disclaimer.
                params.cancelable = false;
                builder.create().show();
            break;
            case 2:
                dialog.dismiss();
                // Tries the store app's scheme first; only when no activity handles it does the
                // web listing open instead. A failure of that fallback is not caught.
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }
            break;
            case 3:
                dialog.dismiss();
                // Codes 3 and 4 open fixed web pages with no fallback if no browser is present.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            break;
            case 4:
                dialog.dismiss();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example/p/electrician-handbook.html")));
            break;
            case 5:
                // Codes 5 and 6 start the new screen before dismissing, unlike codes 0 to 4.
                activity.startActivity(new Intent(activity, LifetimePremiumActivity.class));
                dialog.dismiss();
            break;
            case 6:
                activity.startActivity(new Intent(activity, Language.class));
                dialog.dismiss();
            break;
            case 7:
                // apply() writes asynchronously, so the dismiss that follows does not wait on disk.
                SharedPreferences prefs = activity.getSharedPreferences("PRO_RATE", Context.MODE_PRIVATE);
                // PRO_RATE is set to false before the store is opened, so the preference changes
                // even when neither store intent can be started.
                prefs.edit().putBoolean("PRO_RATE", false).apply();
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                }
                dialog.dismiss();
            break;
            default:
                // Reached for any code outside 0 to 7: only clears PRO_RATE and closes the dialog.
                prefs = activity.getSharedPreferences("PRO_RATE", Context.MODE_PRIVATE);
                prefs.edit().putBoolean("PRO_RATE", false).apply();
                dialog.dismiss();         
        }
    }
}
