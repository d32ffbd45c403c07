package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the filter a FilterPredicate applies (of a library the tree does not name), under the name FilterSpec: its criterion, which answers true, false or null (cannot judge) for a target. */
public final class FilterSpec {
    public final Function1 criterion;

    public FilterSpec(Function1 criterion) {
        this.criterion = criterion;
    }
}
