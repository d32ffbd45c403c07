package unnamed;

/**
 * Part of the Compose stand-in: how the Material3 components (Surface, buttons, Icon, Card, Divider,
 * Switch, Checkbox, dialogs, sheets, menus, progress indicators) put their nodes into the tree. A
 * component opens a node of its kind with its modifier, sets what it shows or does (description,
 * click, enabled, checked value), composes its slots under it and closes it. Nothing is drawn.
 */
public final class MaterialNodes {
    /** The receivers handed to ColumnScope and RowScope slots. */
    public static final Object COLUMN_SCOPE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    public static final Object ROW_SCOPE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private MaterialNodes() {
    }

    public static BaseMarkerInterface modifierOf(Object modifier) {
        return modifier instanceof BaseMarkerInterface ? (BaseMarkerInterface) modifier : EmptyModifierImpl.INSTANCE;
    }

    /** Opens a node of the given kind with the modifier; close it with {@link #close}. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(UiNodeConstructor.INSTANCE);
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = kind;
        node.setModifier(modifierOf(modifier));
        return node;
    }

    public static void close(Object composer) {
        ((ComposerRuntime) composer).endNode();
    }

    /** A node with nothing under it. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Composes a slot that takes (composer, changed), in its own group. */
    public static void slot(Object composer, int key, Object content) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(key);
        if (content != null) {
            Invoker.invoke(content, c, 0);
        }
        c.endReplaceGroup();
    }

    /** Composes a slot that takes (scope, composer, changed), or (composer, changed) if that is all it takes, in its own group. */
    public static void scopedSlot(Object composer, int key, Object scope, Object content) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(key);
        if (content instanceof kotlin.jvm.functions.Function3) {
            Invoker.invoke(content, scope, c, 0);
        } else if (content != null) {
            Invoker.invoke(content, c, 0);
        }
        c.endReplaceGroup();
    }

    /** Makes the node clickable by onClick, enabled as given. */
    public static void clickable(UiNode node, Object onClick, boolean enabled) {
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** Makes the node a toggle (Switch, Checkbox): a click calls onCheckedChange with the opposite value. */
    public static void toggle(UiNode node, String role, boolean checked, Object onCheckedChange, boolean enabled) {
        node.role = role;
        node.value = checked;
        node.enabled = enabled;
        node.onClick = onCheckedChange == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> Invoker.invoke(onCheckedChange, !checked);
    }

    /** Whether parameter index of a call was left to its default (the defaults bit mask). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A text as a slot: a composable lambda that shows it. */
    public static Object textSlot(Object text) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextKt.emitText(text, null, composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
