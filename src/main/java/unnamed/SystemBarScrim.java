package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Small merged function: 4 and 5 answer whether the system bars are dark (the dark-mode detector of
 * a {@link StatusBarStyle}), 1 capitalizes a word.
 */
public final class SystemBarScrim implements Function1<Object, Object> {
    private final int mode;

    public SystemBarScrim(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 5:
                return Boolean.TRUE;
            case 1:
                String word = String.valueOf(value);
                return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
            default:
                return Boolean.FALSE;
        }
    }
}
