package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A picker's list, by kind: 14 is the profile category picker's: one row per category, the
 * selected one marked; a tap selects the category and closes the picker.
 */
public final class ListItems implements Action1 {
    public final List items;
    public final ValueState selectedState;
    public final ValueState dialogState;
    public final int kind;

    public ListItems(List items, ValueState selectedState, ValueState dialogState, int kind) {
        this.items = items;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final LazyListBuilder list = (LazyListBuilder) scope;
        for (Object entry : this.items) {
            final String category = (String) entry;
            final ComposableFunction row = (itemScope, composer, changed) -> {
                final boolean selected = category.equals(this.selectedState.getValue());
                final Action0 select = () -> {
                    this.selectedState.setValue(category);
                    this.dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.ActionChip(selected ? "\u2713 " + category : category, select,
                        androidx.compose.ui.platform.a.a(l43.a, "profile_category_" + category), true, false, true, null, composer, 0, 0);
                return Unit.INSTANCE;
            };
            list.item(category, null, row);
        }
        return Unit.INSTANCE;
    }
}
