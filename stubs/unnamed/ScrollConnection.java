package unnamed;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the names its
 * implementer uses: consumeScroll (onPreScroll), dragBy (onPostScroll), settleVelocity
 * (onPreFling), onDragEnd (onPostFling). Offsets and velocities are packed.
 */
public interface ScrollConnection {
    long consumeScroll(int source, long available);

    long dragBy(long consumed, long available, int source);

    Object settleVelocity(long available, kotlin.coroutines.Continuation continuation);

    Object onDragEnd(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
