package unnamed;

/** How an empty-state panel (SharedComponents.EmptyStatePanel) looks: the standard panel. */
public enum EmptyStateVariant {
    STANDARD
}
