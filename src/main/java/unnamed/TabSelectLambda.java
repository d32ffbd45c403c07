package unnamed;

import com.quavofen.fanzfeed.data.FeedTab;

import kotlin.Unit;

/** Click on a feed tab, by kind: 5 selects the tab on the view model. */
public final class TabSelectLambda implements NoArgFunction<Object> {
    public final int kind;
    public final FeedViewModel viewModel;
    public final FeedTab tab;

    public TabSelectLambda(int kind, FeedViewModel viewModel, FeedTab tab) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.viewModel.selectFeedTab(this.tab);
                break;
        }
        return Unit.INSTANCE;
    }
}
