/*
 * Stand-in for androidx.core's AccessibilityNodeProviderCompat platform wrapper under the name
 * NodeProviderWrapper: the platform AccessibilityNodeProvider that keeps the compat helper it hands
 * on to (the Compose view's accessibility delegate).
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderWrapper extends AccessibilityNodeProvider {
    public final NodeProviderCompat helper;

    public NodeProviderWrapper(NodeProviderCompat helper) {
        this.helper = helper;
    }
}
