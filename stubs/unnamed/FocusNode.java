package unnamed;

/**
 * Stand-in for the declarations FocusOrderComparator ranks (kotlin-reflect's DeclarationDescriptor
 * under the name FocusNode): a named node. A node without a name is a root (FocusUtils.isRoot).
 */
public interface FocusNode {
    SimpleName getName();
}
