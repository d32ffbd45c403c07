package unnamed;

/** Stands in for the base class that EmptyPlaceholderNode extends, under the name PlaceholderBase; neither declares members and nothing in the tree uses them. */
public abstract class PlaceholderBase {
}
