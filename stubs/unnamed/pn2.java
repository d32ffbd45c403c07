package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, holding the arity) under the name pn2. */
public abstract class pn2 extends Lambda {
    public pn2(final int arity) {
        super(arity);
    }
}
