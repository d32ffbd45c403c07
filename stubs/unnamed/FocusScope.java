package unnamed;

/** Stand-in for a constructor declaration (kotlin-reflect's ConstructorDescriptor) under the name FocusScope, ranked by FocusOrderComparator. */
public interface FocusScope extends FocusNode {
}
