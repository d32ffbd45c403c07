package unnamed;

import android.view.View;

/** Stands in for androidx.core's AccessibilityDelegateCompat under the name AccessibilityDelegateBase: the platform delegate it builds on, and node info filling. */
public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(final View host, final NodeInfoWrapper info) {
        this.delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }
}
