package unnamed;

/**
 * Stand-in for Compose's SemanticsModifierNode under its R8 name mc4: s applies the node's
 * properties, D is shouldClearDescendantSemantics, n0 shouldMergeDescendantSemantics.
 */
public interface mc4 {
    boolean D();

    boolean n0();

    /** Applies the properties; a node written against SemanticsConfiguration (ProfileRecord) takes the receiver as one. */
    default void s(ic4 receiver) {
        s((ProfileRecord) receiver);
    }

    default void s(ProfileRecord receiver) {
    }
}
