package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a text field cursor's draw block under the name CursorDrawLambda: it keeps the blink state, layout, value, field state and brush; nothing is drawn here. */
public final class CursorDrawLambda implements Function1 {
    public final Object blinkState;
    public final Object layoutState;
    public final Object value;
    public final Object fieldState;
    public final Object brush;
    public final int kind;

    public CursorDrawLambda(Object blinkState, Object layoutState, Object value, Object fieldState, Object brush, int kind) {
        this.blinkState = blinkState;
        this.layoutState = layoutState;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
