/*
 * Defers a report of one entity to the view model as a no-argument callback. actionType 0 calls
 * reportEntity with false, and any other value calls it with true. Each call returns Unit.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ReportEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportEntityAction implements sy1 {
    public final int actionType;
    public final FeedViewModel viewModel;
    public final ReportEntity entity;

    public ReportEntityAction(FeedViewModel vm, ReportEntity en, int i) {
        this.actionType = i;
        this.viewModel = vm;
        this.entity = en;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0: {
                Unit product = Unit.INSTANCE;
                ReportEntity entity = this.entity;
                FeedViewModel vm = this.viewModel;
                vm.reportEntity(entity, false);
                return product;
            }
            default: {
                Unit product = Unit.INSTANCE;
                ReportEntity entity = this.entity;
                FeedViewModel vm = this.viewModel;
                vm.reportEntity(entity, true);
                return product;
            }
        }
    }
}
