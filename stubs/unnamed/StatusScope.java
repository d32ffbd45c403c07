package unnamed;

/** Stand-in for the content scope (LazyItemScope) a lazy list item's content gets, under the name StatusScope. */
public interface StatusScope {
}
