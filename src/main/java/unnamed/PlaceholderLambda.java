package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's placeholder, by kind: 0 and 1 are the violation detail's title and caption fields. */
public final class PlaceholderLambda implements Function2 {
    public final int kind;

    public PlaceholderLambda(FormatSpec strings, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.emitText(this.kind == 0 ? "Title" : "Caption", null, composer);
        return Unit.INSTANCE;
    }
}
