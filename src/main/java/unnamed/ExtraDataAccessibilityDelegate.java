/*
 * Accessibility provider built from a ConfigData that turns the extra-data hook into a no-op, so
 * any requested key leaves the node info and the arguments bundle unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataAccessibilityDelegate extends AccessibilityProviderBase {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(final int virtualViewId, AccessibilityNodeInfo info,
                                                    String extraDataKey, Bundle arguments) {
        // No extra data is added.
    }

    public ExtraDataAccessibilityDelegate(ConfigData configData) {
        super(configData);
    }
}
