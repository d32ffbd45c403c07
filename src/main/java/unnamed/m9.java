/*
 * Restart block for LiveSupportAudio.showInitialLetter: it draws the letter again from the saved
 * string with the composer passed in, and every kind takes this branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 2 recomposes LiveSupportAudio.showInitialLetter. */
public final class m9 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public m9(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                // changed | 1 sets the force bit of the restart mask.
                LiveSupportAudio.showInitialLetter((String) value, (h70) composer, changed | 1);
                return Unit.INSTANCE;
        }
    }
}
