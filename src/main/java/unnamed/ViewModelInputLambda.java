package unnamed;

import kotlin.Unit;

/** The language picker's choice (kind 8): the view model keeps the chosen language code. */
public final class ViewModelInputLambda implements Action1 {
    public final FeedViewModel viewModel;
    public final int kind;

    public ViewModelInputLambda(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        this.viewModel.selectLanguage((String) code);
        return Unit.INSTANCE;
    }
}
