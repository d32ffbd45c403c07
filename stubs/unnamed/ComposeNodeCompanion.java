/*
 * Every field only aliases a shared object: one companion, four NodeProperty setters or one
 * UiNodeConstructor. Compose's companion exposes each member once, as a getter on Companion.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion (the node constructor and property setters) under the name ComposeNodeCompanion. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = INSTANCE;
    public static final ComposeNodeCompanion companion = INSTANCE;
    public static final ComposeNodeCompanion COMPANION = INSTANCE;
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SetCompositionLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty SetCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SetModifier = NodeProperty.SET_MODIFIER;
    public static final UiNodeConstructor NODE_FACTORY = UiNodeConstructor.INSTANCE;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor creator = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor factory = UiNodeConstructor.INSTANCE;

    private ComposeNodeCompanion() {
    }

    /** The companion under its R8 name b. */
    public static final ComposeNodeCompanion b = INSTANCE;
}
