package unnamed;

/** Stand-in for rememberCoroutineScope's holder (CompositionScopedCoroutineScopeCanceller) under the name ScopeHolder; ScopeCanceller implements it. */
public interface ScopeHolder {
    ScopeRef scope();
}
