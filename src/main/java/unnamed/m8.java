/*
 * Effect block that scrolls a LazyListState to the last entry of a message list. For example, with
 * three messages it scrolls to index 2 at offset 0. Every kind takes this branch.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Effect blocks: kind 19 scrolls the live-support list to its newest message. */
public final class m8 implements iz1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public m8(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            default: {
                final List messages = (List) first;
                // An empty list has no last index (size - 1 would be -1), so the block returns at
                // once without scrolling.
                if (messages.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // scrollToItem suspends; its result is returned as is, so a suspension marker goes
                // back to the coroutine machinery, which resumes it.
                return ((LazyListState) second).scrollToItem(messages.size() - 1, 0, (Continuation) continuation);
            }
        }
    }
}
