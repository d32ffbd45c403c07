package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's click on the view model, by kind: 5 retries a failed post upload and 6 dismisses its
 * banner; 9 is the empty feed's "Discover
 * creators" chip, which opens People; 13 retries the monetization status; 14 (apply) opens the payout details, 15 asks for a
 * payout to the saved payout account.
 */
public final class ClickHandlerFactory implements NoArgFunction<Object>, Callback0<Object>, Callback<Object> {
    public final Object target;
    public final int kind;

    public ClickHandlerFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                final FeedViewModel viewModel = (FeedViewModel) this.target;
                final Object retry = viewModel.lastCallback;
                viewModel.uploadingPost.setValue(null);
                if (retry instanceof Function0) {
                    ((Function0) retry).invoke();
                }
                break;
            }
            case 6:
                ((FeedViewModel) this.target).uploadingPost.setValue(null);
                break;
            case 13:
                ((FeedViewModel) this.target).loadMonetizationStatus();
                break;
            case 14:
                ((FeedViewModel) this.target).navigate(Screen.MONETIZATION_PAYOUT_DETAILS);
                break;
            case 15:
                ((FeedViewModel) this.target).requestPayoutToSavedAccount();
                break;
            default:
                ((FeedViewModel) this.target).navigate(Screen.PEOPLE);
                break;
        }
        return Unit.INSTANCE;
    }
}
