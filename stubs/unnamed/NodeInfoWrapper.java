package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands in for androidx.core's AccessibilityNodeInfoCompat under the name NodeInfoWrapper: the wrapped node info and the parent virtual id set on it. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;
    public int parentId = -1;

    public NodeInfoWrapper(final AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
