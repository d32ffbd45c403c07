package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The tooltip popup's content (kind 2): the arrow box, with the semantics modifier, in the arrow's colour. */
public final class ArrowContent extends Lambda implements SuspendFunction2 {
    public final BaseMarkerInterface modifier;
    public final int kind;
    public final long color;

    public ArrowContent(BaseMarkerInterface modifier, int kind, long color) {
        super(2);
        this.modifier = modifier;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TooltipArrowKt.TooltipArrowBox(0, 0, (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
