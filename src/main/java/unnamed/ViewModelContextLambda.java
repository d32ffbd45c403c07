package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A one-argument action on the view model with a context, chosen by kind: 0 is the app update
 * screen's button, which opens the update link it is given.
 */
public final class ViewModelContextLambda implements uy1 {
    public final FeedViewModel viewModel;
    public final Context context;
    public final int kind;

    public ViewModelContextLambda(FeedViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                FeedViewModel.openUrl(this.context, (String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelContextLambda kind " + this.kind);
        }
    }
}
