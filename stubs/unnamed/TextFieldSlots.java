/*
 * Stand-in for the container slot of Compose's OutlinedTextField decoration box under the name
 * TextFieldSlots (kind 1: OutlinedTextFieldDefaults.Container). It keeps the field's state; the
 * outline itself is not drawn.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextFieldSlots extends Lambda implements SuspendFunction2 {
    public final boolean enabled;
    public final boolean singleLine;
    public final EventBus modifier;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final int kind;

    public TextFieldSlots(boolean enabled, boolean singleLine, EventBus modifier, VisualTransformation visualTransformation,
            InteractionSource interactionSource, int kind) {
        super(2);
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
