package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/**
 * The about screen's link callback (kind 0): opens the screen of the legal page it is given; the
 * router's effect for that screen shows the page.
 */
public final class ViewModelContextInputLambda implements Action1 {
    public final FeedViewModel viewModel;
    public final Context context;
    public final int kind;

    public ViewModelContextInputLambda(FeedViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object screen) {
        this.viewModel.navigate((Screen) screen);
        return Unit.INSTANCE;
    }
}
