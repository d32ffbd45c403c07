/*
 * Every field and getter returns one of four shared NodeProperty setters or the single
 * UiNodeConstructor. So NODE_INIT, SET_VERSION and SET_COMPOSITE_KEY are all the key-hash setter,
 * and getUpdateBlock is the modifier setter. Compose's companion has none of these extra names.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion (the node constructor and property setters) under the name ComposeNodeConstants. */
public final class ComposeNodeConstants {
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;

    public static UiNodeConstructor getContentBlock() {
        return UiNodeConstructor.INSTANCE;
    }

    public static NodeProperty getUpdateBlock() {
        return NodeProperty.SET_MODIFIER;
    }

    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.SET_LOCALS;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_COMPOSITE_KEY = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty NODE_INIT = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final UiNodeConstructor factory = UiNodeConstructor.INSTANCE;
    public static final NodeProperty setCompositionLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_MEASURE = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_CONTEXT = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_VERSION = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_RESOLVED_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_COMPOSITION = NodeProperty.SET_LOCALS;
    public static final UiNodeConstructor nodeFactory = UiNodeConstructor.INSTANCE;
    public static final NodeProperty setContext = NodeProperty.SET_LOCALS;
    public static final NodeProperty setCompositeKey = NodeProperty.SET_KEY_HASH;

    private ComposeNodeConstants() {
    }

    public static UiNodeConstructor getConstructor() {
        return UiNodeConstructor.INSTANCE;
    }

    public static NodeProperty getSetModifier() {
        return NodeProperty.SET_MODIFIER;
    }
}
