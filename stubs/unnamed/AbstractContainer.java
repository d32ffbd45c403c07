package unnamed;

/** Stands in for the base class that ContainerBase extends, under the name AbstractContainer; neither declares members and nothing in the tree uses them. */
public abstract class AbstractContainer {
}
