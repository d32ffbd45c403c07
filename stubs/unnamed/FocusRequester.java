package unnamed;

/** Stand-in for a type alias declaration (kotlin-reflect's TypeAliasDescriptor) under the name FocusRequester, ranked by FocusOrderComparator. */
public interface FocusRequester extends FocusNode {
}
