package unnamed;

/** Stand-in for a property declaration (kotlin-reflect's PropertyDescriptor) under the name PropertyDescriptor2; getOwner is its extension receiver, null for a member. */
public interface PropertyDescriptor2 extends FocusNode {
    Object getOwner();
}
