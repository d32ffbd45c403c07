package unnamed;

import kotlin.Unit;

public final class hi4 extends fq4 implements jz1 {
    public final ki4 h;

    public hi4(ki4 state, ub0 completion) {
        super(3, completion);
        this.h = state;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuationArg) {
        ((Number) velocity).floatValue();
        ub0 continuation = (ub0) continuationArg;
        hi4 lambda = new hi4(this.h, continuation);
        lambda.invokeSuspend(Unit.a);
        return Unit.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h11.L0(obj);
        this.h.q.invoke();
        return Unit.a;
    }
}
