/*
 * Click handler that stores its captured key in the shared MutableState, so the state holds the
 * key of the tab clicked last.
 */
package unnamed;

import kotlin.Unit;

/** A tab's click: the profile tabs (kind 14) select the tab's key. */
public final class KeyStateLambda implements sy1 {
    public final String key;
    public final MutableState state;
    public final int kind;

    public KeyStateLambda(String key, MutableState state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind falls to the default branch, so the kind value never changes what is stored.
        switch (this.kind) {
            default:
                this.state.setValue(this.key);
                return Unit.INSTANCE;
        }
    }
}
