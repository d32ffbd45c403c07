package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for a ripple's onInvalidateRipple lambda under the name RippleInvalidator: the ripple node's draw is invalidated. */
public final class RippleInvalidator implements Function0 {
    public final NodeHolder node;
    public final int kind;

    public RippleInvalidator(NodeHolder node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DrawSupport.invalidateDraw(this.node);
        return Unit.INSTANCE;
    }
}
