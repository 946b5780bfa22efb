package unnamed;

import android.content.SharedPreferences;

public final class PreferenceBoolean {
    /** Whether or not we've loaded the value from persistent storage. */
    public boolean loaded;

    /** The preferences object that this preference is part of */
    public final SharedPrefsHolder preferences;

    /** The name of this preference */
    public final String key;

    /** The cached value of this preference */
    public boolean value;

    /** The default value of this preference */
    public final boolean defaultValue;

    public PreferenceBoolean(SharedPrefsHolder preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        Preconditions2.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Reads the stored value once and then serves the cache, so later writes made outside this
     * object are not seen.
     */
    public final boolean getValue() {
        if (!loaded) {
            loaded = true;
            value = preferences.getPreferences().getBoolean(key, defaultValue);
        }
        return value;
    }

    public final void setValue(boolean newValue) {
        SharedPreferences.Editor editor = preferences.getPreferences().edit();
        editor.putBoolean(key, newValue);
        editor.apply();
        // loaded is left as is; a first getValue after this re-reads the preferences, which
        // apply() has already updated in memory, so it still returns newValue.
        value = newValue;
    }
}
