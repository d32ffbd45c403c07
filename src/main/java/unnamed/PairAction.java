package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.ForceUpdateGateConfig;

/**
 * Kind 18: the force-update screen's "Update Now", which opens the config's update link, or the
 * store page of this app when the link is blank.
 */
public final class PairAction implements sy1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18: {
                final ForceUpdateGateConfig config = (ForceUpdateGateConfig) this.first;
                final Context context = (Context) this.second;
                final String updateUrl = config.getUpdateUrl().trim();
                FeedViewModel.openUrl(context, updateUrl.isEmpty() ? "https://play.google.com/store/apps/details?id=" + context.getPackageName() : updateUrl);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PairAction kind " + this.kind);
        }
    }
}
