package unnamed;

import com.quavofen.fanzfeed.data.OtaVersionManifestEntity;

import kotlin.Unit;

/**
 * A no-argument action on remembered state, chosen by kind: the profile's view toggle shows cards
 * (12) or the grid (13); 17 is the optional update prompt's "Not Now", which keeps the manifest's
 * latest version as the dismissed one, so the prompt stays away until a newer build is out; 1 is
 * the admin user card's "Full Dossier", which selects the user (second) in the console's state; 4 to 6 are the post
 * reactions sheet's tabs, which select reactions, comments or shares. With
 * one argument it sets the state to it: the post settings' user search query (5), share-to-story
 * (10) and AI label (11) switches, the comment sheet's typed text (25).
 */
public final class StateLambda implements sy1, uy1, OneArgFunction, ValueCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((MutableState) this.first).setValue(this.second);
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 6:
                ((OnReactionListener) this.first).setIntValue(this.kind - 4);
                return Unit.INSTANCE;
            case 12:
                ((MutableState) this.first).setValue("cards");
                return Unit.INSTANCE;
            case 13:
                ((MutableState) this.first).setValue("grid");
                return Unit.INSTANCE;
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

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 10:
            case 11:
            case 25:
                ((m73) this.first).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
