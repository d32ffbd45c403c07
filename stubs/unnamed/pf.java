package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for Animatable.animateTo's frame block under the R8 name pf: the animatable takes the
 * frame's state; a value past its bounds is clamped, the animation ends there and the flag says a
 * bound was reached; then the listener is told.
 */
public final class pf implements uy1<Object, Object> {
    public final tf owner;
    public final ih state;
    public final Object listener;
    public final Ref.BooleanRef clamped;
    public final int kind;

    public pf(tf owner, ih state, Object listener, Ref.BooleanRef clamped, int kind) {
        this.owner = owner;
        this.state = state;
        this.listener = listener;
        this.clamped = clamped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        final Object value = state.i.getValue();
        owner.c.i.setValue(value);
        owner.c.j = state.j.copy();
        owner.c.k = state.k;
        final Object bounded = tf.a(owner, value);
        if (!ic2.h(bounded, value)) {
            owner.c.i.setValue(bounded);
            state.i.setValue(bounded);
            clamped.element = true;
        }
        if (listener != null) {
            ((kotlin.jvm.functions.Function1) listener).invoke(owner);
        }
        return Unit.INSTANCE;
    }
}
