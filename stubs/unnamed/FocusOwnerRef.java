package unnamed;

/** Stands in for Compose's FocusOwner as an owner hands it out (getFocusOwner); no member is called. */
public interface FocusOwnerRef {
}
