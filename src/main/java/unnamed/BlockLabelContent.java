package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: the profile menu's block item's label, Unblock when the user is blocked. */
public final class BlockLabelContent implements Function2 {
    public final boolean blocked;
    public final int kind;

    public BlockLabelContent(boolean blocked, int kind) {
        this.blocked = blocked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.emitText(this.blocked ? "Unblock" : "Block", null, composer);
        return Unit.INSTANCE;
    }
}
