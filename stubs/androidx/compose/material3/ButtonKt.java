package androidx.compose.material3;

import unnamed.MaterialNodes;

/**
 * Stand-in for androidx.compose.material3.ButtonKt: Button, TextButton and OutlinedButton emit a
 * "Button" node whose click is onClick and whose enabled state is enabled, with the content (a
 * RowScope slot) under it. Shape, colours, elevation and border are not drawn.
 */
public class ButtonKt {
    protected ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): the form with fewer parameters. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** A clickable node (bit 1 of defaults: no modifier, bit 2: enabled by default) with a RowScope content. */
    static void emit(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        MaterialNodes.clickable(MaterialNodes.open(composer, kind, MaterialNodes.isDefault(defaults, 1) ? null : modifier), onClick,
                MaterialNodes.isDefault(defaults, 2) || enabled);
        MaterialNodes.scopedSlot(composer, 1, MaterialNodes.ROW_SCOPE, content);
        MaterialNodes.close(composer);
    }
}
