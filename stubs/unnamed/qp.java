package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;

/** Stand-in for the member of the R8 class qp the files call: b is BasicTextField (value, onValueChange, modifier, ...). */
public final class qp {
    private qp() {
    }

    public static void b(String value, uy1 onValueChange, Modifier3 modifier, boolean readOnly, TextStyle2 textStyle, nm2 keyboardOptions,
            lm2 keyboardActions, boolean singleLine, int maxLines, int minLines, ResultMapper visualTransformation, uy1 onTextLayout,
            EventBus interactionSource, SolidColorBrush cursorBrush, jz1 decorationBox, h70 composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
