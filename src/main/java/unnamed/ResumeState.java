package unnamed;

public final class ResumeState extends vb0 {
    public Object result;
    public int label;
    public final FeedViewModel viewModel;

    public ResumeState(FeedViewModel viewModel, vb0 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so recordPostCreated continues from its stored label
        // instead of starting again.
        this.label |= 0x80000000;
        return this.viewModel.recordPostCreated(false, null, null, null, 0L, null, null, this);
    }
}
