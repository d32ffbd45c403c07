package unnamed;

import android.content.Context;
import com.quavofen.fanzfeed.data.Screen;
import kotlin.Unit;

/**
 * Kind 9: back on the settings screen closes an open delete step (clearing the chosen reason)
 * before it leaves the screen. Kind 10: a legal link opens its screen (a legal page's opens it in the in-app browser).
 */
public final class NavigationLambda implements sy1 {
    public final int kind;
    public final sy1 onBack;
    public final tj3 stepState;
    public final m73 reasonState;
    public final Screen screen;
    public final FeedViewModel viewModel;
    public final Context context;

    public NavigationLambda(sy1 onBack, tj3 stepState, m73 reasonState, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.stepState = stepState;
        this.reasonState = reasonState;
        this.screen = null;
        this.viewModel = null;
        this.context = null;
    }

    public NavigationLambda(Screen screen, FeedViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.onBack = null;
        this.stepState = null;
        this.reasonState = null;
        this.screen = screen;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                if (this.stepState.h() != 0) {
                    this.stepState.i(0);
                    this.reasonState.setValue("");
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.navigate(this.screen);
                return Unit.INSTANCE;
        }
    }
}
