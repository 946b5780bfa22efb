/*
 * Builds a context whose resource lookups use a given language. It copies the current
 * configuration, swaps in a Locale made from the code, and asks the platform for a new context
 * built from that configuration. All the other public names forward unchanged to wrap.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context whose resources speak the stored app language. The JVM default locale is left
 * alone, so number formats keep the device locale.
 */
public final class LocaleContextHelper {
    private LocaleContextHelper() {
    }

    public static Context wrap(Context context, String languageCode) {
        // Copying keeps every other setting, such as screen size or night mode, and leaves the
        // passed context's own configuration unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // A null code is replaced before reaching the Locale constructor, which does not accept
        // null.
        configuration.setLocale(new Locale(languageCode == null ? "" : languageCode));
        // A new context is returned on every call; strings read through it for a code such as "ur"
        // come from that language's resources where the app provides them.
        return context.createConfigurationContext(configuration);
    }

    /**
     * Aliases of wrap.
     */
    public static Context createLocalizedContext(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context wrapContext(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context createLocaleContext(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context wrapWithLocale(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context localize(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context setLocale(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context wrapLocale(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context wrapWithLanguage(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context localizedContext(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context getLocalizedContext(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context forLanguage(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context createContext(Context context, String languageCode) { return wrap(context, languageCode); }
    public static Context create(Context context, String languageCode) { return wrap(context, languageCode); }
}
