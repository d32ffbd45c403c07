package unnamed;

import kotlin.Unit;

/**
 * Actions on the view model. Kind 7 is the help dialog's link action: it opens the link it is
 * given with the app's context.
 */
public final class ViewModelAction implements OneArgFunction {
    public final FeedViewModel viewModel;
    public final int kind;

    public ViewModelAction(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                if (value instanceof String) {
                    FeedViewModel.openUrl(this.viewModel.appContext, (String) value);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
