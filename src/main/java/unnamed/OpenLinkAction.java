/*
 * Wraps one link tap as a no-argument callback. Each call hands the stored context and url to the
 * static FeedViewModel.openLink and returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: opens the announcement's official link in the browser.
 */
public final class OpenLinkAction implements Function0 {
    public final FeedViewModel viewModel;
    public final Context context;
    public final String url;
    public final int kind;

    public OpenLinkAction(FeedViewModel viewModel, Context context, String url, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so every kind value opens the link.
        switch (this.kind) {
            default:
                FeedViewModel.openLink(this.context, this.url);
                return Unit.INSTANCE;
        }
    }
}
