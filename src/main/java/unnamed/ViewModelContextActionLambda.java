/*
 * Whatever kind it was built with, invoke routes the view model to Screen.HELP_FEEDBACK and
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/** The about screen's help callback (kind 6): opens help and feedback. */
public final class ViewModelContextActionLambda implements Action0 {
    /**
     * Must be non-null, because invoke calls it without a check.
     */
    public final FeedViewModel viewModel;
    public final Context context;
    public final int kind;

    public ViewModelContextActionLambda(FeedViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.navigate(Screen.HELP_FEEDBACK);
        return Unit.INSTANCE;
    }
}
