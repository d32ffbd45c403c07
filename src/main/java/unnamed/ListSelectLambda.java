package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A lazy list's content over a list of rows, by kind: 2 is the city crown sheet, one ranking row (ListItemContent 2) per city. */
public final class ListSelectLambda implements Function1 {
    public final int kind;
    public final List rows;

    public ListSelectLambda(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            default:
                ((LazyListBuilder) scope).itemsIndexed(this.rows.size(), null, null, new ComposableSlot(true, -632812321, new ListItemContent(2, this.rows)));
                break;
        }
        return Unit.INSTANCE;
    }
}
