package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.OtaVersionManifestEntity;

import kotlin.Unit;

/**
 * A click, chosen by kind: 11 is the update prompt's "Update FanzFeed Now", which opens the
 * manifest's download link; 2 runs the click it wraps (the suggested creators' "more" chip).
 */
public final class ClickAction implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ClickAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ClickAction(int kind, Object first) {
        this(kind, first, null, false);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return ((kotlin.jvm.functions.Function0) this.first).invoke();
            case 11: {
                final OtaVersionManifestEntity manifest = (OtaVersionManifestEntity) this.first;
                FeedViewModel.openUrl((Context) this.second, manifest.getDownloadUrl().trim());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind);
        }
    }
}
