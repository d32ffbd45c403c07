package unnamed;

/** Stand-in for the scope LambdaFunctionWrapper kind 22 receives (a Compose internal), which the app never builds. */
public interface CollectorScope {
}
