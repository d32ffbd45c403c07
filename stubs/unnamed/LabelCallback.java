package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda class of Compose's semantics tree: kind 10 sets the content description on a synthetic node's config. */
public final class LabelCallback implements Function1 {
    public final String label;
    public final int kind;

    public LabelCallback(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        switch (this.kind) {
            case 10:
                ((ProfileRecord) config).set(ConfigKeys.labelsKey, Collections.singletonList(this.label));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelCallback kind " + this.kind);
        }
    }
}
