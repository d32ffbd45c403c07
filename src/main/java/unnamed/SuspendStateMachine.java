package unnamed;

public final class SuspendStateMachine extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public SuspendStateMachine(FeedViewModel owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit so refreshUser resumes this frame instead of starting a new call.
        this.label |= 0x80000000;
        return this.owner.refreshUser(null, 0L, this);
    }
}
