package unnamed;

import android.content.Intent;

/** Quiz result dialog: the intent that shares the result text. */
public final class ShareIntentFactory {
    private ShareIntentFactory() {
    }

    public static Intent create(String action, String extraKey, String text, String type) {
        return new Intent(action).putExtra(extraKey, text).setType(type);
    }

    public static Intent createIntent(String action, String extraKey, String text, String type) { return create(action, extraKey, text, type); }
}
