package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
	public final FeedViewModel owner;
	
	public ResumeContinuation3(FeedViewModel feedviewmodel, ContinuationBase continuation) {
		super(continuation);
		owner = feedviewmodel;
	}

	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// The sign bit marks a resumption, so loadComment continues from the saved label instead
		// of starting again.
		label |= 0x80000000;
		return owner.loadComment(null, this);
	}
}
