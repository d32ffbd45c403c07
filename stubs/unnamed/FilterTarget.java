package unnamed;

/** Stand-in for what a FilterPredicate judges (of a library the tree does not name), under the name FilterTarget. */
public interface FilterTarget {
}
