package unnamed;

/** Stands in for the functional interface a SAM wrapper implements (FunctionDelegateWrapper); no member is called. */
public interface FunctionalCallback {
}
