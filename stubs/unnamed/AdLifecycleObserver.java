/* Stand-in for the ad SDK's lifecycle observer of the panel editor's banner: it observes nothing. */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public class AdLifecycleObserver implements LifecycleObserver {
}
