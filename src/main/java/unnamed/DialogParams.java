package unnamed;

import android.view.View;

/** What an {@link AlertDialogBuilder} puts in its dialog; unset fields are left out. */
public class DialogParams {
    public CharSequence title;
    public CharSequence message;
    public View view;
    public CharSequence negativeButtonText;
    public boolean cancelable = true;
}
