package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Stand-in for androidx.core's AccessibilityNodeProviderCompat platform wrapper under the name
 * NodeProviderWrapper: the platform provider that hands on to the Compose view's accessibility
 * helper.
 */
public class NodeProviderWrapper extends AccessibilityNodeProvider {
    public final ViewHelper helper;

    public NodeProviderWrapper(ViewHelper helper) {
        this.helper = helper;
    }
}
