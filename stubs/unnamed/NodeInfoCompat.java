/*
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name NodeInfoCompat: the
 * wrapped platform node info (NodeInfoWrapper extends it with the actions added).
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoCompat {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoCompat(final AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
