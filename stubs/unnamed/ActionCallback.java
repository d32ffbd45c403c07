package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda class of Compose's semantics tree: kind 8 sets the role on a synthetic node's config. */
public final class ActionCallback implements Function1 {
    public final ScrollAction role;
    public final int kind;

    public ActionCallback(ScrollAction role, int kind) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        switch (this.kind) {
            case 8:
                ((ProfileRecord) config).set(ConfigKeys.actionKey, this.role);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind);
        }
    }
}
