package unnamed;

/** Stands in for one package's view of a kotlin-reflect scope (LazyStateFactory collects four); no member is called. */
public interface ScopeView {
}
