package unnamed;

/** Stand-in for ScopeUpdateScope under the name Updater3 (RecomposeScopeImpl implements it): updateScope sets the restart block. */
public interface Updater3 {
    void updateScope(Object restart);
}
