package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.OwnerScope under the name VisibilityProvider: whether the
 * scope is still valid (isValidOwnerScope). The decompiled scopes name that member isEnabled or
 * isInSiblings; each answers under the other name too.
 */
public interface VisibilityProvider {
    default boolean isEnabled() {
        return isInSiblings();
    }

    default boolean isInSiblings() {
        return isEnabled();
    }
}
