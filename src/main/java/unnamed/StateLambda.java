package unnamed;

import com.quavofen.fanzfeed.data.OtaVersionManifestEntity;

import kotlin.Unit;

/**
 * A no-argument action on remembered state, chosen by kind: 17 is the optional update prompt's
 * "Not Now", which keeps the manifest's latest version as the dismissed one, so the prompt stays
 * away until a newer build is out.
 */
public final class StateLambda implements sy1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17: {
                final hm4 manifestState = (hm4) this.first;
                final tj3 dismissedVersionState = (tj3) this.second;
                dismissedVersionState.i(((OtaVersionManifestEntity) manifestState.getValue()).getLatestVersionCode());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
