/*
 * Restart lambda that runs ContentBlockKt.ContentBlock again with the seven arguments captured at
 * construction and the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements SuspendFunction2 {
    public final float size;
    public final Function1 shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final ClosedFloatRange colors;
    public final ButtonColors textStyle;
    public final EventBus interactionSource;
    public final int changedFlags;

    public ContentLambda2(float size, Function1 shape, Modifier modifier, boolean enabled, ClosedFloatRange colors, ButtonColors textStyle, EventBus interactionSource, int changedFlags) {
        super(2);
        this.size = size;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer is the first argument. The second is cast to Number only to consume it: its
        // value is ignored, and a value that is not a Number throws ClassCastException.
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // Bit 0x01 is forced into the captured flags before Errors.updateChangedFlags processes
        // them, so the rerun never uses flags from its caller.
        int flags = Errors.updateChangedFlags(this.changedFlags | 1);
        ContentBlockKt.ContentBlock(this.size, this.shape, this.modifier, this.enabled, this.colors, this.textStyle, this.interactionSource, (Composer)composer, flags);
        return Unit.INSTANCE;
    }
}
