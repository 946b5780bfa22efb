/* Stand-in for the remote-config "set settings" call. */
package y8;

import java.util.concurrent.Callable;

/**
 * Calling it only stores the settings on config.
 */
public class d_2 implements Callable<Void> {
    private final f_2 config;
    private final k_2 settings;

    public d_2(f_2 config, k_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.settings = settings;
        return null;
    }
}
