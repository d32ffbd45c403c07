package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for a bottom sheet's launched steps under the name LaunchBlock: kind 3 hides the sheet, kind 4 expands it. */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExpandState sheet;
    public final int kind;

    public LaunchBlock(final ExpandState sheet, final Continuation completion, final int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(final Object value, final Continuation completion) {
        return new LaunchBlock(this.sheet, completion, this.kind);
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        // The incoming result is never checked for failure, unlike compiled Kotlin suspend
        // lambdas, and any kind but 3 expands.
        if (this.kind == 3) {
            this.sheet.hide();
        } else {
            this.sheet.expand();
        }
        return Unit.INSTANCE;
    }
}
