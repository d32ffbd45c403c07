package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for a lazy layout's semantics lambdas (LazyLayoutSemanticsModifierNode) under the name
 * LazySemanticsAction: kind 0 is indexForKey (the index of the item with that key, or -1), kind 1
 * scrollToIndex (launches the state's scrollToItem; true).
 */
public final class LazySemanticsAction implements uy1 {
    public final ScrollableNode node;
    public final int kind;

    public LazySemanticsAction(ScrollableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        final ItemProvider provider = (ItemProvider) this.node.onScrollChanged.invoke();
        if (this.kind == 0) {
            for (int index = 0; index < provider.getItemCount(); index++) {
                if (ic2.h(provider.getKey(index), argument)) {
                    return index;
                }
            }
            return -1;
        }
        final int index = ((Number) argument).intValue();
        if (index < 0 || index >= provider.getItemCount()) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + provider.getItemCount() + ")");
        }
        BuildersKt.launch(this.node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> this.node.scrollState.scrollToItem(index, (kotlin.coroutines.Continuation) continuation));
        return true;
    }
}
