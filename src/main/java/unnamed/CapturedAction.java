package unnamed;

/** ScreenNavigator under the name the hub header gives it: the view model action of one index (13 marks all notifications read). */
public final class CapturedAction implements NoArgLambda {
    public final FeedViewModel viewModel;
    public final int index;

    public CapturedAction(FeedViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        new ScreenNavigator(this.viewModel, this.index).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
