/*
 * Restart block for LiveSupportAudio.showThinkingDots: when Compose recomposes the scope, the dots
 * are drawn again with the saved color and modifier and the composer passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 0 recomposes LiveSupportAudio.showThinkingDots. */
public final class i51 implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final o43 modifier;

    public i51(int changed, int kind, long color, o43 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                // changed | 1 sets the lowest bit of the saved mask, which Compose restart blocks
                // set to force the call.
                LiveSupportAudio.showThinkingDots(color, modifier, (h70) composer, changed | 1);
                return Unit.INSTANCE;
        }
    }
}
