package unnamed;

/** Stand-in for the z-index holder a layout's placement reads (R8 name db0; DeferredLambda kind 0, LambdaFunctionWrapper kind 28). */
public final class db0 {
    public final PricingHolder provider;

    public db0(final PricingHolder provider) {
        this.provider = provider;
    }
}
