/*
 * Holds a node, its children and a label. When the label is non-null the constructor also builds
 * parent, a label-less copy whose node and each child are copies made with copyWithFlagSet, with
 * null entries kept as null. Because that copy has no label, copying stops after one level.
 */
package unnamed;

import java.util.ArrayList;

public final class HierarchyNode {
    public final FlaggedMapHolder node;
    public final ArrayList children;
    public final String label;

    public final HierarchyNode parent;

    public HierarchyNode(FlaggedMapHolder node, ArrayList children, String label) {

        this.node = node;
        this.children = children;
        this.label = label;
        HierarchyNode copy = null;
        if (label != null) {
            FlaggedMapHolder nodeCopy = node != null ? node.copyWithFlagSet() : null;
            ArrayList childCopies = new ArrayList<>(IntrinsicAlignmentRuler.M1(children, 10));
            for (FlaggedMapHolder child : (ArrayList<FlaggedMapHolder>) children) {
                childCopies.add(child != null ? child.copyWithFlagSet() : null);
            }
            copy = new HierarchyNode(nodeCopy, childCopies, null);
        }
        this.parent = copy;
    }

}
