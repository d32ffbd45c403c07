/*
 * One-argument function whose branch is fixed by id. Id 0 invalidates each RestartScope held in
 * the vector and returns Unit. Any other id casts the argument to ExtendedMarkerInterface, passes
 * it to the vector's handleChange and returns TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda extends BaseLambda implements UnaryFunction {
    public final int id;
    public final ObserverVector vector;

    public DispatchLambda(int id, ObserverVector vector) {
        super(1);
        this.id = id;
        this.vector = vector;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int kind = this.id;
        ObserverVector observerVector = this.vector;
        switch (kind) {
            case 0:
                int size = observerVector.size;
                // The size check guards the do-while, which would otherwise read items[0] of an
                // empty vector. Slots at or past size are never touched.
                if (size > 0) {
                    Object[] items = observerVector.items;
                    int index = 0;
                    do {
                        ((RestartScope) items[index]).invalidate();
                        index++;
                    } while (index < size);
                }
                return Unit.INSTANCE;
            default:
                ExtendedMarkerInterface it = (ExtendedMarkerInterface) obj;
                observerVector.handleChange(it);
                return Boolean.TRUE;
        }
    }
}
