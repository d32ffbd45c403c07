package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, holding the arity) under the name BaseLambda. */
public abstract class BaseLambda extends Lambda {
    public BaseLambda(final int arity) {
        super(arity);
    }
}
