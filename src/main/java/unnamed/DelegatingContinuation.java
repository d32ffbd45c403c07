/*
 * Continuation that stores the value it is resumed with, sets the top bit of stateFlags and calls
 * owner.handle again with two zero offsets, passing itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl2 {
    public final OffsetHandler owner;
    public Object result;
    public int stateFlags;

    public DelegatingContinuation(OffsetHandler offsetHandler, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = offsetHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit and leaves the other flag bits as they were.
        stateFlags |= Integer.MIN_VALUE;
        return this.owner.handle(0L, 0L, this);
    }
}
