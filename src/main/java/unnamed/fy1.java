package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/** A click with the view model and context: kind 7 the help and feedback screen's "Help Center / Support / Report a Bug", which opens the bug report. */
public final class fy1 implements sy1 {
    public final FeedViewModel viewModel;
    public final Context context;
    public final int kind;

    public fy1(FeedViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.navigate(Screen.REPORT_BUG);
        return Unit.INSTANCE;
    }
}
