package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A follow list's load-more condition (kind 5): more rows exist than are loaded ([totalCount]), and
 * the list shows its last loaded rows.
 */
public final class DerivedLambda implements Function0 {
    public final List users;
    public final int totalCount;
    public final ListScrollState listState;
    public final int kind;

    public DerivedLambda(List users, int totalCount, ListScrollState listState, int kind) {
        this.users = users;
        this.totalCount = totalCount;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final List visible = this.listState.getLayoutInfo().visibleItems;
        final int lastVisible = visible.isEmpty() ? -1 : ((VisibleItem) visible.get(visible.size() - 1)).index;
        return this.users.size() < this.totalCount && lastVisible >= this.users.size() - 3;
    }
}
