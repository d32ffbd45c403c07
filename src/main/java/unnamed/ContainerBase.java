/*
 * A concrete subclass of AbstractContainer that adds no members of its own.
 */
package unnamed;

public class ContainerBase extends AbstractContainer {}
