package unnamed;

/** Stands in for kotlin-reflect's AbstractScopeAdapter under the name ScopeWrapper: a scope that wraps another. */
public interface ScopeWrapper extends g23 {
    g23 unwrap();
}
