package unnamed;

/**
 * Stand-in for androidx.compose.material3.TextKt (Text) and the basic text field: each emits a node
 * that holds its text (or typed value) and modifier. Styling arguments are taken and left unused:
 * there is no layout or drawing.
 */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, ...). */
    public static void Text(Object text, BaseMarkerInterface modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emitText(text, modifier, composer);
    }

    public static void text(Object text, BaseMarkerInterface modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emitText(text, modifier, composer);
    }

    public static void b(Object text, BaseMarkerInterface modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emitText(text, modifier, composer);
    }

    /** Emits one text node; a null modifier is the empty one. */
    public static UiNode emitText(Object text, BaseMarkerInterface modifier, Object composer) {
        ComposerRuntime c = (ComposerRuntime) composer;
        UiNode node = c.emitNode("Text");
        node.text = String.valueOf(text);
        node.setModifier(modifier == null ? EmptyModifierImpl.INSTANCE : modifier);
        return node;
    }

    /**
     * A text field: a node holding the value, typed into through onValueChange; the label and the
     * placeholder (shown while the value is empty) are composed as its children.
     */
    public static UiNode emitTextField(Object value, Object onValueChange, BaseMarkerInterface modifier, boolean enabled, Object label,
            Object placeholder, Object composer) {
        return emitTextField(value, onValueChange, modifier, enabled, label, placeholder, null, null, composer);
    }

    /** The field with its leading and trailing slots (icons, a clear button), shown after the label and placeholder. */
    public static UiNode emitTextField(Object value, Object onValueChange, BaseMarkerInterface modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        ComposerRuntime c = (ComposerRuntime) composer;
        UiNode node = c.startLayoutNode("TextField", modifier);
        node.value = value;
        node.text = String.valueOf(value);
        node.onValueChange = onValueChange;
        node.enabled = node.enabled && enabled;
        c.startReplaceGroup(1);
        if (label != null) {
            Invoker.invoke(label, c, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(2);
        if (placeholder != null && node.text.isEmpty()) {
            Invoker.invoke(placeholder, c, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(3);
        if (leadingIcon != null) {
            Invoker.invoke(leadingIcon, c, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(4);
        if (trailingIcon != null) {
            Invoker.invoke(trailingIcon, c, 0);
        }
        c.endReplaceGroup();
        c.endNode();
        return node;
    }
}
