package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a layout delegate's measure block (kind 19, performMeasure: the outer coordinator measured with the pending constraints) under the R8 name v; the stand-in runs no layout pass. */
public final class v implements Function0 {
    public final Object owner;
    public final int kind;

    public v(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no layout pass in the Compose stand-in");
    }
}
