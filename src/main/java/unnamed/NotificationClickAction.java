/*
 * Packs a view model, a Context and a NotificationEntity into a no-argument callback; invoke()
 * passes the context and entity to viewModel.d2 and returns Unit.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.NotificationEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationClickAction implements Function0, sy1 {

    public final int kind;
    public final FeedViewModel viewModel;
    public final Context context;
    public final NotificationEntity entity;

    public NotificationClickAction(FeedViewModel viewModel, Context context, NotificationEntity entity, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind never changes the result.
        switch (this.kind) {
            case 0: {
                this.viewModel.d2(this.context, this.entity);
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.d2(this.context, this.entity);
                return Unit.INSTANCE;
            }
        }
    }
}
