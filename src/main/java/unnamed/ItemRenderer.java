package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The item content of WorkLambda's list kind 1 (held in a state flow): the item's class is named
 * nowhere, so each row shows the item as its text.
 */
public final class ItemRenderer implements kz1 {
    public final List items;
    public final m73 firstState;
    public final m73 secondState;
    public final m73 thirdState;
    public final boolean darkMode;

    public ItemRenderer(List items, m73 firstState, m73 secondState, m73 thirdState, boolean darkMode) {
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.darkMode = darkMode;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TextComposable.Text(String.valueOf(this.items.get(((Number) index).intValue())), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
