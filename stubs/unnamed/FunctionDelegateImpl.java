package unnamed;

/** Stands in for the function a SAM wrapper delegates to (FunctionDelegateWrapper.delegate); equality is the function's own. */
public interface FunctionDelegateImpl extends FunctionDelegate {
}
