package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * AppCompat's AlertDialog.Builder whose title, message, view, cancel flag and negative button
 * are set through the {@link #params} fields; create() applies them.
 */
public class AlertDialogBuilder extends AlertDialog.Builder {
    public final DialogParams params = new DialogParams();

    /** kind 1: an alert dialog (the only kind the callers build here). */
    public AlertDialogBuilder(Context context, int kind) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        setTitle(params.title);
        setMessage(params.message);
        setView(params.view);
        setCancelable(params.cancelable);
        if (params.negativeButtonText != null) {
            setNegativeButton(params.negativeButtonText, null);
        }
        return super.create();
    }
}
