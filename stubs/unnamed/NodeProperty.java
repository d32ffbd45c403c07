package unnamed;

import java.util.Objects;

/**
 * Stand-in for the ComposeUiNode property setters (SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under all their names, and for Updater.set.
 * The node tells the property by the value's type (UiNode.set), since the code hands these
 * setters on under names that do not match their roles.
 */
public final class NodeProperty implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        SetValue, NodeSetter, NodeLambda, UiNodeLambda, UiNodeSetter, ComposeLambdas, NodeUpdate, NodeUpdater, ComposeSetter, ComposeNodeSetter2,
        ComposeNodeSetter, LayoutLambda, LayoutLambdas, UiLambda, IndexedLambda, SharedLambda, SharedBiLambda, NodeUpdateLambda,
        NodeUpdateAction, NodeOperation, NodeSetterLambda, KeyHashSetter, a70, lf, CenterAlignment, NodePropertySetter, AlignmentSpec, Alignment, BiCallback, LocalsUpdater {
    public static final NodeProperty SET_MODIFIER = new NodeProperty("SetModifier");
    public static final NodeProperty SET_MEASURE_POLICY = new NodeProperty("SetMeasurePolicy");
    public static final NodeProperty SET_LOCALS = new NodeProperty("SetResolvedCompositionLocals");
    public static final NodeProperty SET_KEY_HASH = new NodeProperty("SetCompositeKeyHash");

    public final String name;

    private NodeProperty(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((UiNode) node).set(this, value);
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set(composer, setter, value): sets the property when inserting or when the value differs. */
    public static void set(Object composer, Object setter, Object value) {
        ComposerRuntime c = (ComposerRuntime) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The key-hash helper: called after the caller found the hash new; remembers it and sets it. */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    @Override
    public String toString() {
        return name;
    }
}
