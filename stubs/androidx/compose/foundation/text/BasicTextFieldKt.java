package androidx.compose.foundation.text;

import unnamed.BaseMarkerInterface;
import unnamed.TextKt;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField is the engine's text
 * field node (value, onValueChange, modifier); the styling, keyboard and decoration arguments are
 * taken and left unused (no layout or drawing).
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...). */
    public static void BasicTextField(Object value, Object onValueChange, BaseMarkerInterface modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        TextKt.emitTextField(value, onValueChange, modifier, !readOnly, null, null, composer);
    }
}
