/*
 * Gathers the shared node constructor and four property setters under the Companion's member
 * names.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion (the node constructor and property setters) under the name ComposeUiNodeCompanion. */
public final class ComposeUiNodeCompanion {
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SetCompositionLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty SetCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SetModifier = NodeProperty.SET_MODIFIER;

    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
