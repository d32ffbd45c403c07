package unnamed;

/** Stand-in for the interface Observable2 extends (of a library the tree does not name), under the name ObservableBase: the tree calls none of its members. */
public interface ObservableBase {
}
