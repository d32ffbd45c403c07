/*
 * Stand-in for androidx.core's AccessibilityNodeProviderCompat platform wrapper under the name
 * NodeProviderWrapper: the platform AccessibilityNodeProvider that keeps the compat helper it hands
 * on to (the Compose view's accessibility delegate).
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderWrapper extends AccessibilityNodeProvider {
    public final Object helper;

    public NodeProviderWrapper(Object helper) {
        this.helper = helper;
    }
}
