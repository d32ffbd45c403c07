package unnamed;

/** Stand-in for a class declaration (kotlin-reflect's ClassDescriptor) under the name ParseContext, ranked by FocusOrderComparator. */
public interface ParseContext extends FocusNode {
    /** The declaration this one is nested in, or null at the top. */
    ParseContext getContainer();
}
