/*
 * A one-argument function that tests a FilterTarget against the criterion of its FilterSpec. It
 * returns that result, or TRUE when Errors.matchOrNull gives null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterPredicate extends Lambda implements Function1 {
    /**
     * The variant value picks a switch branch. Variant 0 and every other value run the same logic.
     */
    public final int variant;
    public final FilterSpec filter;

    public FilterPredicate(FilterSpec filterSpec, int i2) {
        super(1);
        this.variant = i2;
        this.filter = filterSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.variant;
        FilterSpec filterSpec = this.filter;
        switch (i2) {
            case 0:
                FilterTarget target = (FilterTarget) obj;
                // A null from matchOrNull counts as a match. An unknown outcome therefore keeps
                // the target rather than dropping it.
                Boolean match = Errors.matchOrNull(target, filterSpec.criterion);
                if (match != null) {
                    return Boolean.valueOf(match.booleanValue());
                }
                return Boolean.TRUE;
            default:
                FilterTarget target2 = (FilterTarget) obj;
                Boolean match2 = Errors.matchOrNull(target2, filterSpec.criterion);
                if (match2 != null) {
                    return Boolean.valueOf(match2.booleanValue());
                }
                return Boolean.TRUE;
        }
    }
}
