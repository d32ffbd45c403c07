package unnamed;

import kotlin.Unit;

/**
 * A search field's icon slot, by kind: 12 is the profile category picker's: a clear button while
 * there is a query (it empties it), else the search icon.
 */
public final class FieldIcons implements SuspendFunction2 {
    public final int kind;
    public final ValueState queryState;

    public FieldIcons(int kind, ValueState queryState) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final String query = (String) this.queryState.getValue();
        if (query == null || query.isEmpty()) {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Search"), null, null, 0L, composer, 0, 0);
        } else {
            final Action1 clear = new StateSetters(23, this.queryState);
            final Action0 onClear = () -> clear.invoke("");
            com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.CircleIconButton(onClear, null, true, 0L, 24.0F, null,
                    StaticContent.closeIcon, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
