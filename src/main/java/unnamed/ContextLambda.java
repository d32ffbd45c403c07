/*
 * A no-argument callback that sends the feed view model to the support screen when invoked. It
 * stores a context and a kind, but the navigation does not use them.
 */
package unnamed;

import android.content.Context;
import com.quavofen.fanzfeed.data.Screen;
import kotlin.Unit;

/** Kind 9: the settings screen's Help & Support row opens the support screen. */
public final class ContextLambda implements sy1 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final Context context;

    public ContextLambda(FeedViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every kind falls to the default branch, so the view model must be non-null whatever the
        // kind.
        switch (this.kind) {
            default:
                this.viewModel.navigate(Screen.SUPPORT);
                return Unit.INSTANCE;
        }
    }
}
