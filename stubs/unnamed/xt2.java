package unnamed;

/** Stand-in for the flow LambdaFunctionWrapper kind 22 collects (R8 name xt2), which the app never builds. */
public interface xt2 {
}
