/*
 * Adds one lazy-list item per entry of list, keyed by the entry itself. Each item shows the
 * entry's text at size 14, in the primary color when set contains the entry and in the on-surface
 * color otherwise.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The items of SupportScreenLambda kind 1's list: one row per entry, the entries in the set shown in the primary color. */
public final class CategoryLambda implements Function1 {
    public final List list;
    public final boolean flag;
    public final FeedViewModel viewModel;
    public final Set set;

    public CategoryLambda(List list, boolean flag, FeedViewModel viewModel, Set set) {
        this.list = list;
        this.flag = flag;
        this.viewModel = viewModel;
        this.set = set;
    }

    @Override
    public final Object invoke(Object scope) {
        final LazyListBuilder listScope = (LazyListBuilder) scope;
        for (final Object entry : this.list) {
            // The color is chosen when this builder runs, so a change to set shows only when
            // invoke runs again.
            final long color = this.set.contains(entry) ? ColorScheme.primaryColor() : ColorScheme.onSurfaceColor();
            // Using the entry as the key ties each row to its value rather than to its position in
            // the list.
            listScope.item(entry, null, (itemScope, composer, changed) -> {
                TextComposable.text(String.valueOf(entry), null, color, ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
