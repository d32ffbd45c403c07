package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, holding the arity) under the name ArityLambda. */
public abstract class ArityLambda extends Lambda {
    public ArityLambda(final int arity) {
        super(arity);
    }
}
