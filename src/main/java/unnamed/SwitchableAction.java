/*
 * Packs several small no-argument actions into one class: the mode picks the branch, and count,
 * holder and state are the operands each branch casts to its own types. Branches 0, 2, 3 and 4
 * perform side effects and return Unit, branch 1 returns a descriptor array, and the default
 * branch returns a Boolean.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchableAction implements sy1 {
    public final int mode;
    public final int count;
    public final Object holder;
    public final Object state;

    /**
     * Parameters run holder, count, mode, state, unlike the List constructor, which takes state
     * before mode.
     */
    public SwitchableAction(final Object holder, final int count, final int mode, final Object state) {
        this.mode = mode;
        this.count = count;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final boolean b = true;
        final Unit a = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                final StateList stateList = (StateList)this.holder;
                final OnReactionListener tj = (OnReactionListener)this.state;
                stateList.remove(this.count);
                // The reported index is one before the removed index, clamped at 0: removing index
                // 3 reports 2, removing index 0 reports 0.
                final int b2 = this.count - 1;
                int j;
                if (b2 >= 0) {
                    j = b2;
                }
                else {
                    j = 0;
                }
                tj.onReaction(j);
                return a;
            }
            case 1: {
                final String s = (String)this.holder;
                final SerialDescriptor descriptor = (SerialDescriptor)this.state;
                final SerialDescriptor[] array = new SerialDescriptor[this.count];
                // i covers 0 to count - 1, so count may not exceed the descriptor's element count;
                // each built descriptor is an object kind with no elements, named holder, a dot,
                // then the element name.
                for (int i = 0; i < this.count; ++i) {
                    array[i] = SerialDescriptorsKt.buildSerialDescriptor(s + "." + descriptor.getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
                }
                return array;
            }
            case 2: {
                final m73 first = (m73)this.holder;
                final m73 second = (m73)this.state;
                // holder receives count and state is reset to 0, in that order.
                first.setValue(this.count);
                second.setValue(0);
                return a;
            }
            case 3: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.holder;
                final LazyListState scrollConfig = (LazyListState)this.state;
                // Builds a ScrollToItemTask from the list state and count and launches it in the
                // holder scope; invoke returns Unit right away rather than waiting for it.
                final ScrollToItemTask backgroundTaskCoroutine2 = new ScrollToItemTask(scrollConfig, this.count, null, 0);
                CoroutineBuilders.launch$default(coroutineScope, null, backgroundTaskCoroutine2, 3);
                return a;
            }
            case 4: {
                final OnReactionListener listener = (OnReactionListener)this.state;
                final m73 flag = (m73)this.holder;
                // The listener is told count before the flag in holder is set to true.
                listener.onReaction(this.count);
                flag.setValue(Boolean.TRUE);
                return a;
            }
            default: {
                // True while fewer than count items are loaded and the tracked item is within 4 of the limit.
                final List list = (List)this.holder;
                final ListScrollState scrollState = (ListScrollState)this.state;
                final boolean b2 = false;
                boolean b3;
                if (list.size() < this.count) {
                    final ListLayoutInfo layoutInfo = scrollState.getLayoutInfo();
                    final int limit = layoutInfo.totalItemsCount;
                    final VisibleItem edgeItem = (VisibleItem)CollectionUtils.lastOrNull(layoutInfo.visibleItems);
                    // With no visible items the edge index is 0, so the result is true only when
                    // the total is 1 to 4. Example: count 20, list size 10, total 12 and last
                    // visible index 8 gives 8 >= 8, so true.
                    final int n = (edgeItem != null) ? edgeItem.index : 0;
                    if (limit > 0) {
                        if (n >= limit - 4) {
                            b3 = b;
                        }
                        else {
                            b3 = false;
                        }
                    }
                    else {
                        b3 = false;
                    }
                }
                else {
                    b3 = b2;
                }
                return b3;
            }
        }
    }

    public SwitchableAction(final int count, final m73 holder, final OnReactionListener state) {
        this.mode = 4;
        this.count = count;
        this.holder = holder;
        this.state = state;
    }

    public SwitchableAction(final CoroutineScope holder, final LazyListState state, final int count) {
        this.mode = 3;
        this.holder = holder;
        this.state = state;
        this.count = count;
    }

    /**
     * mode is taken as given; the default branch reads holder as a List, while modes 0 to 4 would
     * cast it to their own types.
     */
    public SwitchableAction(final List holder, final int count, final Object state, final int mode) {
        this.mode = mode;
        this.holder = holder;
        this.count = count;
        this.state = state;
    }
}
