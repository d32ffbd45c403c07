package unnamed;

import android.content.Context;
import com.quavofen.fanzfeed.data.Screen;
import kotlin.Unit;

/**
 * Settings links that leave the app: kind 9 the child safety standards (part of the community
 * guidelines page), kind 10 the guide to account deletion and kind 8 the bug report's help button
 * (the help centre); kind 7 the force-update screen's "Cancel", which closes the app.
 */
public final class ContextAction implements sy1 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final Context context;

    public ContextAction(FeedViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    public ContextAction(Context context, int kind) {
        this(null, context, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                if (this.context instanceof android.app.Activity) {
                    ((android.app.Activity) this.context).finishAffinity();
                }
                return Unit.INSTANCE;
            case 9:
                FeedViewModel.openUrl(this.context, LegalLinksKt.legalUrlFor(Screen.GUIDELINES));
                return Unit.INSTANCE;
            case 10:
                FeedViewModel.openUrl(this.context, "https://help-center.example/help/account-deletion");
                return Unit.INSTANCE;
            default:
                FeedViewModel.openUrl(this.context, "https://help-center.example/help");
                return Unit.INSTANCE;
        }
    }
}
