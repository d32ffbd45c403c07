package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode in the node tree the inspector reads: its kind, modifier and
 * what the modifier's behaviour elements give it (test tag, content description, click, long-click
 * and value-change actions, enabled), plus the text or value of text and text-field nodes. Its
 * children are the nodes of the groups under its own group. COMPANION and its other names are
 * ComposeUiNode.Companion (the constructor and setters).
 */
public final class UiNode {
    public static final ComposeNodeCompanion COMPANION = ComposeNodeCompanion.INSTANCE;
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;
    public String kind;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public String text;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    /** A ClickableText's onClick, which takes the character offset tapped. */
    public Object onTextClick;
    public Object value;
    public String role;
    public boolean hasPointerInput;
    /** The Modifier.Nodes made for the code's own modifier elements, by element. */
    private java.util.Map<Object, Object> elementNodes = new java.util.HashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /**
     * A node property setter (ComposeUiNode.SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
     * SetCompositeKeyHash under their many names): the property is told by the value's type, since the
     * code hands the same setter objects under differing names.
     */
    public void set(Object setter, Object value) {
        if (value instanceof BaseMarkerInterface) {
            setModifier(value);
        } else if (value instanceof Integer) {
            compositeKeyHash = (Integer) value;
        } else if (value instanceof PersistentCompositionLocalHashMap || value instanceof UiComposition) {
            locals = value;
        } else {
            measurePolicy = value;
            if (value != null && "Layout".equals(kind)) {
                kind = kindOf(value);
            }
        }
    }

    private static String kindOf(Object policy) {
        String name = policy.getClass().getSimpleName();
        if (name.contains("Row")) {
            return "Row";
        }
        if (name.contains("Column")) {
            return "Column";
        }
        if (name.contains("Box")) {
            return "Box";
        }
        return "Layout";
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        testTag = null;
        contentDescription = null;
        onClick = null;
        onLongClick = null;
        role = null;
        hasPointerInput = false;
        if (!"TextField".equals(kind)) {
            onValueChange = null;
        }
        enabled = true;
        java.util.Map<Object, Object> previousNodes = elementNodes;
        elementNodes = new java.util.HashMap<>();
        if (modifier instanceof BaseMarkerInterface) {
            ArrayList<Object> elements = new ArrayList<>();
            ModifierChains.collect((BaseMarkerInterface) modifier, elements);
            for (Object element : elements) {
                if (element instanceof NodeBehaviour) {
                    ((NodeBehaviour) element).applyTo(this);
                } else {
                    SemanticsBridge.applyElement(element, this, previousNodes, elementNodes);
                }
            }
        }
    }

    public boolean isClickable() {
        return onClick != null && enabled;
    }

    public boolean isTypable() {
        return onValueChange != null && enabled;
    }

    /** The nodes directly under a group: the first node met on each path down. */
    public static List<UiNode> childrenOf(SlotGroup group) {
        ArrayList<UiNode> nodes = new ArrayList<>();
        for (SlotGroup child : group.children) {
            collect(child, nodes);
        }
        return nodes;
    }

    private static void collect(SlotGroup group, List<UiNode> out) {
        if (group.isNode && group.node != null) {
            out.add(group.node);
            return;
        }
        for (SlotGroup child : group.children) {
            collect(child, out);
        }
    }

    /** The node group that holds this node. */
    public SlotGroup group;

    public List<UiNode> children() {
        return group == null ? new ArrayList<>() : childrenOf(group);
    }
}
