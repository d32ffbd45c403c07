/*
 * Restart block for LiveSupportAudio.showMessageAvatar. It casts the saved value to SupportAgent
 * and the modifier to o43, then draws the avatar again with the composer passed in. Every kind
 * takes this branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 5 recomposes LiveSupportAudio.showMessageAvatar. */
public final class m2 implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;
    public final Object modifier;

    public m2(Object value, int changed, int kind, Object modifier) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                // changed | 1 forces the restart, as in the other restart blocks.
                LiveSupportAudio.showMessageAvatar((SupportAgent) value, (o43) modifier, (h70) composer, changed | 1);
                return Unit.INSTANCE;
        }
    }
}
