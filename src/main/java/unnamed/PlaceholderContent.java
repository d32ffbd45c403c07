package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 7: the post report dialog's details field placeholder (the strings' report reason hint). */
public final class PlaceholderContent implements Function2 {
    public final FormatSpec labels;
    public final int kind;

    public PlaceholderContent(FormatSpec labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.Text(this.labels.reportReasonHint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
