/*
 * Abstract subclass that passes the fragment and key unchanged to FragmentArgumentsBinding.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentStateHolder extends FragmentArgumentsBinding {
    public FragmentStateHolder(Fragment fragment, String key) {
        super( fragment,  key);
    }
}
