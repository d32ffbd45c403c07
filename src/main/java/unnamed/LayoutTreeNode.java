/*
 * Wraps a LayoutNode as a node of a derived tree whose children are the nearest descendants with
 * node flag 8; detached or deactivated nodes on the way are cut off with their subtrees. When
 * includeFixed is set and the config has mergesDescendants, the node folds its descendants' config
 * entries into one merged config and lists its merging descendants as leaves. With the delegate
 * option, collectChildren adds synthetic delegate nodes under a merging node for a scroll action
 * or a first label. Delegates have no children and take their bounds from the node that made them.
 * Bounds come from a coordinator looked up with flag 8 and are Rect2.ZERO when it is detached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class LayoutTreeNode {
    /**
     * True only for nodes built by createDelegate.
     */
    public boolean delegated;
    public LayoutTreeNode delegateParent;
    public final NodeHolder owner;
    /**
     * Merging happens only when this is true; delegates are built with it false, so they never
     * merge.
     */
    public final boolean includeFixed;
    public final LayoutNode node;
    public final ProfileRecord config;
    /**
     * A copy of node.id, which createDelegate offsets to form delegate ids.
     */
    public final int rootId;

    public LayoutTreeNode(NodeHolder nodeHolder, boolean z, LayoutNode layoutNode, ProfileRecord element) {
        this.owner = nodeHolder;
        this.includeFixed = z;
        this.node = layoutNode;
        this.config = element;
        this.rootId = layoutNode.id;
    }

    /**
     * Bit 1 of default_ sets the first argument to !includeFixed (otherwise false), and a clear
     * bit 2 sets the second to true. isEmptyLeaf passes 4, giving getChildren(false, true).
     */
    public static List getChildrenDefault(LayoutTreeNode instance, int default_) {
        return instance.getChildren((default_ & 1) != 0 ? !instance.includeFixed : false, (default_ & 2) == 0);
    }


    /**
     * function1 fills a fresh config whose merge and clear flags start false, and the same
     * function is kept in the delegate's holder.
     */
    public final LayoutTreeNode createDelegate(ScrollAction scrollAction, Function1 function1) {
        ProfileRecord delegateConfig = new ProfileRecord();
        delegateConfig.mergesDescendants = false;
        delegateConfig.clearsChildren = false;
        function1.invoke(delegateConfig);
        // Delegate ids are offset from this node's id
        int idOffset = scrollAction != null ? 1000000000 : 2000000000;
        LayoutNode layoutNode = new LayoutNode(true, this.rootId + idOffset);

        ConfigBuilderNode nodeHolder = new ConfigBuilderNode(function1);

        LayoutTreeNode delegate = new LayoutTreeNode(nodeHolder, false, layoutNode, delegateConfig);
        delegate.delegated = true;
        delegate.delegateParent = this;
        return delegate;
    }

    /**
     * Depth-first walk in child order. A child with flag 8 is added as a node and its subtree is
     * not entered; other children are searched through. A detached or deactivated child is skipped
     * together with its whole subtree.
     */
    public final void collectMatching(LayoutNode t, ArrayList arrayList) {
        NodeVector children = t.getChildren();
        int i = children.size;
        if (i <= 0) {
            return;
        }
        Object[] vector1 = children.items;
        int i2 = 0;
        do {
            LayoutNode o = (LayoutNode)vector1[i2];
            if (o.isAttached()) {
                if (!o.deactivated) {
                    if (o.nodes.has(8)) {
                        arrayList.add(TreeNodes.create(o, this.includeFixed));
                    } else {
                        collectMatching(o, arrayList);
                    }
                }
            }
            i2++;
        } while (i2 < i);
    }

    /**
     * A delegate defers to its merging parent. Other nodes use the node returned by
     * TreeNodes.outerNodeOf, or the owner when that is null, and look up its coordinator with flag
     * 8.
     */
    public final Coordinator getBoundsNode() {
        if (this.delegated) {
            LayoutTreeNode j = findMergingParent();
            return j != null ? j.getBoundsNode() : null;
        }
        PlayerBase k = TreeNodes.outerNodeOf(this.node);
        return ListUtils.requireCoordinator(k == null ? this.owner : k, 8);
    }

    /**
     * Merging children are added whole. Non-merging children are descended into unless they clear
     * children, in which case they and their subtree are dropped. Non-merging nodes are never
     * added themselves.
     */
    public final void collectLeaves(ArrayList arrayList) {
        List children = collectChildren(false);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutTreeNode child = (LayoutTreeNode) children.get(i);
            if (child.isMergingDescendants()) {
                arrayList.add(child);
            } else if (!child.config.clearsChildren) {
                child.collectLeaves(arrayList);
            }
        }
    }

    public final Rect2 getBoundsInRoot() {
        Coordinator k = getBoundsNode();
        if (k != null) {
            // A coordinator whose node is no longer attached counts as missing, so the result is
            // Rect2.ZERO.
            if (!(k.getNode().attached)) {
                k = null;
            }
            Coordinator coordinator = k;
            if (coordinator != null) {
                return CapacityUtils.rootCoordinatorOf(coordinator).localBoundsOf(coordinator, true);
            }
        }
        return Rect2.ZERO;
    }

    public final Rect2 getBoundsInParent() {
        Coordinator k = getBoundsNode();
        if (k != null) {
            if (!(k.getNode().attached)) {
                k = null;
            }
            Coordinator coordinator = k;
            if (coordinator != null) {
                return CapacityUtils.boundsInParent(coordinator);
            }
        }
        return Rect2.ZERO;
    }

    /**
     * Unless z is true, a node that clears children has none. A merging node returns its leaves
     * instead of its direct children, and z2 lets collectChildren add delegates.
     */
    public final List getChildren(boolean z, boolean z2) {
        if (!z && this.config.clearsChildren) {
            return EmptyList.INSTANCE;
        }
        if (isMergingDescendants()) {
            ArrayList leaves = new ArrayList();
            collectLeaves(leaves);
            return leaves;
        }
        return collectChildren(z2);
    }

    /**
     * Copies the flags and entries into a new config before merging, so this node's own config is
     * left unchanged; a non-merging node returns its own config.
     */
    public final ProfileRecord getMergedConfig() {
        boolean isMergingDescendants = isMergingDescendants();
        ProfileRecord element = this.config;
        if (isMergingDescendants) {
            ProfileRecord mergedConfig = new ProfileRecord();
            mergedConfig.mergesDescendants = element.mergesDescendants;
            mergedConfig.clearsChildren = element.clearsChildren;
            mergedConfig.entries.putAll(element.entries);
            mergeDescendantConfig(mergedConfig);
            return mergedConfig;
        }
        return element;
    }

    /**
     * A delegate's parent is the node that created it. Otherwise, when includeFixed is set, the
     * nearest ancestor whose config merges descendants is used; failing that, the nearest ancestor
     * with flag 8 is used. The result is null when neither exists.
     */
    public final LayoutTreeNode findMergingParent() {
        LayoutTreeNode parent = this.delegateParent;
        if (parent != null) {
            return parent;
        }
        LayoutNode o = this.node;
        LayoutNode t2 = null;
        if (this.includeFixed) {
            for (LayoutNode t = o.getParent(); t != null; t = t.getParent()) {
                ProfileRecord p = t.getConfig();
                if (p != null && p.mergesDescendants) {
                    t2 = t;
                    break;
                }
            }
        }
        if (t2 == null) {
            LayoutNode o2 = o.getParent();
            while (true) {
                if (o2 == null) {
                    break;
                } else if (o2.nodes.has(8)) {
                    t2 = o2;
                    break;
                } else {
                    o2 = o2.getParent();
                }
            }
        }
        if (t2 == null) {
            return null;
        }
        return TreeNodes.create(t2, this.includeFixed);
    }

    public final ProfileRecord getUnmergedConfig() {
        return this.config;
    }

    public final boolean isMergingDescendants() {
        boolean z = this.includeFixed;
        ProfileRecord element = this.config;
        return z && element.mergesDescendants;
    }

    /**
     * True only for a non-delegate node that has no children and no ancestor whose config merges
     * descendants.
     */
    public final boolean isEmptyLeaf() {
        if (!this.delegated && getChildrenDefault(this, 4).isEmpty()) {
            LayoutNode t = this.node.getParent();
            while (true) {
                if (t == null) {
                    t = null;
                    break;
                }
                ProfileRecord p = t.getConfig();
                if (p != null && p.mergesDescendants) {
                    break;
                }
                t = t.getParent();
            }
            return t == null;
        }
        return false;
    }

    /**
     * Walks non-merging descendants depth first. For each entry, the key's factory combines the
     * value merged so far (null on first sight) with the child's value, and a null result keeps
     * the existing entry. A node that clears children still contributes its own entries, but
     * nothing below it is merged.
     */
    public final void mergeDescendantConfig(ProfileRecord elementMap) {
        ProfileRecord element = this.config;
        if (element.clearsChildren) {
            return;
        }
        List children = collectChildren(false);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutTreeNode child = (LayoutTreeNode) children.get(i);
            if (!child.isMergingDescendants()) {
                ProfileRecord unmergedConfig = child.getUnmergedConfig();
                LinkedHashMap linkedHashMap = elementMap.entries;
                Iterator it = unmergedConfig.entries.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    AccessibilityKey key = (AccessibilityKey) entry.getKey();
                    Object value = entry.getValue();
                    Object obj = linkedHashMap.get(key);
                    key.getClass();
                    Object invoke = key.factory.invoke(obj, value);
                    if (invoke != null) {
                        linkedHashMap.put(key, invoke);
                    }
                }
                child.mergeDescendantConfig(elementMap);
            }
        }
    }

    /**
     * Delegates have no children. With z, a merging node that has at least one real child gets a
     * scroll-action delegate appended. If its labels list has a non-null first item, a label
     * delegate is also inserted at index 0.
     */
    public final List collectChildren(boolean z) {
        if (this.delegated) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        collectMatching(this.node, arrayList);
        if (z) {
            ProfileRecord element = this.config;
            LinkedHashMap map = element.entries;
            ScrollAction scrollAction = (ScrollAction) map.get(ConfigKeys.actionKey);
            if (scrollAction != null && element.mergesDescendants && (arrayList.isEmpty() ^ true)) {
                ActionCallback actionCallback = new ActionCallback(scrollAction, 8);
                arrayList.add(createDelegate(scrollAction, actionCallback));
            }
            SemanticsPropertyKey labelsKey = ConfigKeys.labelsKey;
            if (map.containsKey(labelsKey) && (true ^ arrayList.isEmpty()) && element.mergesDescendants) {
                Object obj3 = map.get(labelsKey);
                List list = (List) obj3;
                String str = null;
                if (list != null) {
                    str = (String) CollectionUtils.firstOrNull(list);
                }
                if (str != null) {
                    LabelCallback labelCallback = new LabelCallback(str, 10);
                    arrayList.add(0, createDelegate(null, labelCallback));
                }
            }
        }
        return arrayList;
    }
}
