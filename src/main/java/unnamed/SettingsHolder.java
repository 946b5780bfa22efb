/*
 * Holds one settings object; the int constructor argument is accepted but not stored.
 */
package unnamed;

public final class SettingsHolder {
    public final Object settings;

    public SettingsHolder(Object settings, int i) {
        this.settings = settings;
    }
}
