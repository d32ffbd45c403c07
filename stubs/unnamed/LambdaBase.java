package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, holding the arity) under the name LambdaBase. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(final int arity) {
        super(arity);
    }
}
