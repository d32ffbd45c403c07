/*
 * Suspend callback taking a gesture scope and a packed offset. Each invoke builds a fresh instance
 * holding that offset and runs its body at once. The body turns the offset into an axis position,
 * mirrors it against the container size when reverseDirection is set, and stores that position
 * minus startOffset into currentOffset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OffsetUpdateLambda extends SuspendLambda implements ComposableFunction<Object, Object, Object, Object> {
    public long offset;
    public final OffsetUpdateOwner owner;

    public OffsetUpdateLambda(OffsetUpdateOwner offsetUpdateOwner, Continuation continuation) {
        super(3, continuation);
        this.owner = offsetUpdateOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GestureScope scope = (GestureScope) obj;
        long packedOffset = ((Offset) obj2).packedValue;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each offset separate; the scope argument is not used.
        OffsetUpdateLambda lambda = new OffsetUpdateLambda(this.owner, continuation);
        lambda.offset = packedOffset;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f;
        ResultUtils.throwOnFailure(obj);
        long position = this.offset;
        OffsetUpdateOwner offsetUpdateOwner = this.owner;
        if (offsetUpdateOwner.reverseDirection) {
            // Example: container size 300 and axis value 100 give 200 when reversed; with
            // startOffset 50, currentOffset becomes 150.
            f = offsetUpdateOwner.containerSize.getFloatValue() - Offset.axisValue(position);
        } else {
            f = Offset.axisValue(position);
        }
        offsetUpdateOwner.currentOffset.setFloatValue(f - offsetUpdateOwner.startOffset.getFloatValue());
        return kotlin.Unit.INSTANCE;
    }
}
