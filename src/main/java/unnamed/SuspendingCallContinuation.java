package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl2 {
    public String text;
    public Object result;
    public int label;

    public final FeedViewModel owner;

    public SuspendingCallContinuation(FeedViewModel owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back so sendChatMessage resumes from the saved label and result
        // instead of starting over.
        return owner.sendChatMessage(null, this);
    }
}
