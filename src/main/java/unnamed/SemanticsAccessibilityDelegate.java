/*
 * Fills accessibility node info for a view linked to a layout node. It applies the base delegate's
 * defaults and hides the node when the semantics context asks. It then points the parent at the
 * nearest qualifying ancestor's semantics id. Finally it sets traversal-before and traversal-after
 * targets from the context's index tables, preferring a real Android view over a virtual id under
 * parentView.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase {
    public final ActionModeCallback androidView;
    public final LayoutNode semanticsNode;
    public final ActionModeCallback parentView;

    public SemanticsAccessibilityDelegate(ActionModeCallback androidView, LayoutNode semanticsNode, ActionModeCallback parentView) {
        this.androidView = androidView;
        this.semanticsNode = semanticsNode;
        this.parentView = parentView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.nodeInfo;
        // Base defaults are applied first so the settings below override them.
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        SemanticsContext semanticsContext = this.androidView.semanticsContext;
        if (semanticsContext.shouldHideFromUser()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        int id = this.semanticsNode.semanticsId;
        LayoutNode parent = this.semanticsNode.getParent();
        Integer valueOf;
        // Walk up to the nearest ancestor whose node chain has flag 8 set.
        while (true) {
            valueOf = null;
            if (parent == null) {
                parent = null;
                break;
            } else if (parent.nodes.has(8)) {
                break;
            } else {
                parent = parent.getParent();
            }
        }
        if (parent != null) {
            valueOf = parent.semanticsId;
        }
        // -1 stands both for no qualifying ancestor and for the semantics root itself, so the root
        // is never named as a virtual parent. With root id 1, an ancestor id of 1 becomes -1.
        if (valueOf != null) {
            int id2 = this.androidView.getSemanticsOwner().getRootNode().id;
            if (valueOf.intValue() == id2) {
                valueOf = -1;
            }
        } else {
            valueOf = -1;
        }
        // The chosen id is stored on the wrapper as well as set on the node.
        int parentId = nodeInfoWrapper.parentId = valueOf;
        accessibilityNodeInfo.setParent(this.parentView, parentId);
        // getIndexForId gives -1 when this id has no before target, and then nothing is set.
        int indexForId = semanticsContext.beforeIndexes.getIndexForId(id);
        if (indexForId != -1) {
            // If an Android view hosts that index it is linked directly; otherwise the index is
            // used as a virtual child id of parentView.
            View findAndroidView = AndroidViewHolder.viewOf(ComposeButtons.findViewHolder(this.androidView.getAndroidViewsHandler$ui_release(), indexForId));
            if (findAndroidView != null) {
                accessibilityNodeInfo.setTraversalBefore(findAndroidView);
            } else {
                accessibilityNodeInfo.setTraversalBefore(this.parentView, indexForId);
            }
            ActionModeCallback.addTraversalAction(this.androidView, id, accessibilityNodeInfo, semanticsContext.beforeTraversal);
        }
        // The after target follows the same rules, using afterIndexes and afterTraversal.
        int indexForId2 = semanticsContext.afterIndexes.getIndexForId(id);
        if (indexForId2 != -1) {
            View findAndroidView2 = AndroidViewHolder.viewOf(ComposeButtons.findViewHolder(this.androidView.getAndroidViewsHandler$ui_release(), indexForId2));
            if (findAndroidView2 != null) {
                accessibilityNodeInfo.setTraversalAfter(findAndroidView2);
            } else {
                accessibilityNodeInfo.setTraversalAfter(this.parentView, indexForId2);
            }
            ActionModeCallback.addTraversalAction(this.androidView, id, accessibilityNodeInfo, semanticsContext.afterTraversal);
        }
    }
}
