/*
 * Click handler that reads the current live config from the state holder, takes its home banner
 * and opens the banner's link through FeedViewModel.openUrl. The switch has only a default branch,
 * so every kind behaves the same.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.HomeBannerConfig;

import kotlin.Unit;

/** Click on a live banner, by kind: 0 is the home banner, which opens its link when it has one. */
public final class BannerClickLambda implements NoArgFunction<Object> {
    public final int kind;
    public final FeedViewModel viewModel;
    public final Context context;
    public final StateHolder state;

    public BannerClickLambda(FeedViewModel viewModel, Context context, StateHolder state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // The holder must hold a config with settings and a home banner. A null at any
                // step throws here.
                final HomeBannerConfig banner = ((AppLiveConfigEntity) this.state.getValue()).getSettings().getHomeBanner();
                // The link is trimmed before both the check and the open, so a link of only spaces
                // opens nothing and " x " opens "x".
                if (!banner.getLink().trim().isEmpty()) {
                    FeedViewModel.openUrl(this.context, banner.getLink().trim());
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
